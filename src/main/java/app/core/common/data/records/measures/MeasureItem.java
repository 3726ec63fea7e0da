/*
 * Subclass of Measure with no members of its own; it stores and sorts exactly as Measure does.
 */
package app.core.common.data.records.measures;

import app.core.base.data.records.measures.Measure;

public class MeasureItem extends Measure {
}
