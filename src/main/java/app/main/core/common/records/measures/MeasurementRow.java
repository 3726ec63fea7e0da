/*
 * Subclass of Measure with no members of its own; it inherits everything and adds nothing.
 */
package app.main.core.common.records.measures;

import app.core.base.data.records.measures.Measure;

public class MeasurementRow extends Measure {
}
