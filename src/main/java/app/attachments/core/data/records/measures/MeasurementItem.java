/*
 * Subclasses Measure without adding or overriding any member, so it behaves exactly as Measure.
 */
package app.attachments.core.data.records.measures;

import app.core.base.data.records.measures.Measure;

public class MeasurementItem extends Measure {
}
