/*
 * A state record holding one Long: assign copies another record's value, and create returns a copy
 * of the current one.
 */
package unnamed

class LongStateStateRecord(
  @JvmField var value: Long
) : StateRecord() {

  override fun assign(value: StateRecord) {
    this.value = (value as LongStateStateRecord).value
  }

  override fun create(): StateRecord = LongStateStateRecord(value)
}
