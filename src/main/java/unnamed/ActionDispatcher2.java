/*
 * Sends an event key to a channel holder, launching the send as a coroutine while attached and
 * offering it directly otherwise; it never asks to retain state.
 */
package unnamed;

public final class ActionDispatcher2 extends RootSemanticsOwner {
    public EventChannelHolder navigator;
    public UI resourceHolder;

    public final void navigateTo(EventChannelHolder pair, EventKey key) {
        if (isAttached) {
            // The scope's Job, if it has one, gets a completion handler holding the same pair and
            // key, and that handle goes to the launched send task.
            TaskHandle job = (TaskHandle) ((ScopeImpl) coroutineScope()).coroutineContext.get(AlignmentConstants.jobKey);
            Handle handle = job != null ? job.invokeOnCompletion(new ActionWrapper(21, pair, key)) : null;
            ColumnNames.launch(coroutineScope(), null, null, new ChannelSendTask(pair, key, handle, null), 3);
        } else {
            pair.offer(key);
        }
    }

    @Override
    public final boolean shouldRetainState() {
        return false;
    }
}
