/*
 * Touch node that tracks at most one held resource. On the main pass, an event of type 4 launches
 * HoldStartJob and type 5 launches HoldEndJob. A non-null heldResource means a hold is active, so
 * a repeated start sends nothing and an end without a start does nothing. Stop and destroy release
 * any held resource without suspending.
 */
package unnamed

class ResourceHolder : RootSemanticsOwner(), TouchInputNode {
  /**
   * Must be assigned before any hold method runs, or access throws.
   */
  public lateinit var store: EventChannelHolder

  public var heldResource: HeldResource? = null

  public suspend fun startHold() {
    if (heldResource == null) {
      val temp: HeldResource = HeldResource()
      store.send(temp)
      heldResource = temp
    }
  }

  public suspend fun endHold() {
    val temp: HeldResource? = heldResource
    if (temp != null) {
      val release: ResourceRelease = ResourceRelease(temp)
      store.send(release)
      heldResource = null
    }
  }

  override fun onTransition(
    state: TouchEvent,
    transition: TouchPass,
    at: Long,
  ) {
    if (transition == TouchPass.Main) {
      val type: Int = state.type
      // Type 4 starts a hold, type 5 ends it.
      if (EventChecks.sameType(type, 4)) {
        ColumnNames.launch(scope(), null, null, HoldStartJob(this, null), 3)
      } else if (EventChecks.sameType(type, 5)) {
        ColumnNames.launch(scope(), null, null, HoldEndJob(this, null), 3)
      }
    }
  }

  public fun releaseHeld() {
    val temp: HeldResource? = heldResource
    if (temp != null) {
      val release: ResourceRelease = ResourceRelease(temp)
      // Uses offer because this function does not suspend; heldResource is cleared whatever offer
      // returns.
      store.offer(release)
      heldResource = null
    }
  }

  override fun onStop() {
    releaseHeld()
  }

  override fun onDestroy() {
    releaseHeld()
  }
}
