/*
 * Suspends in FlowOps.collectWith, passing a ConfigAction that wraps listener.
 */
package unnamed

public suspend fun observeConfig(state: ActionRunner, listener: ChangeListener): Unit  {
  FlowOps.collectWith(state, ConfigAction(listener, null))
}
