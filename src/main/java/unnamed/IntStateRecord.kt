/*
 * Holds one Int state value; assign copies another record's value, and create duplicates this
 * record.
 */
package unnamed

class IntStateRecord(
    var value: Int
) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as IntStateRecord).value
    }

    override fun create(): StateRecord {
        return IntStateRecord(value)
    }
}
