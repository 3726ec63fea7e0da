package unnamed

public suspend fun TimeoutOwner.stateConsumer(sink: MoveToNextStep): Nothing  {
  // Reports every event of the initial pass until the scope is cancelled.
  while (true) {
    val event: TouchEvent = awaitEvent(TouchPass.Initial)
    // Sends the negated check result, so true means the check failed.
    sink.accept(!EventChecks.check(event))
  }
}
