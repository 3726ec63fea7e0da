/*
 * A snapshot record for one float: create copies the value, and assign takes it from another
 * FloatStateRecord.
 */
package unnamed

class FloatStateRecord(var value: Float) : StateRecord() {
    override fun assign(record: StateRecord) {
        value = (record as FloatStateRecord).value
    }

    public override fun create(): StateRecord = FloatStateRecord(value)
}
