/*
 * Runs a ScopedCollector over this runner and source in Scopes.runScoped.
 */
package unnamed

public suspend fun ActionRunner.stateCollector(source: StateSource): Unit  {
  Scopes.runScoped(ScopedCollector(this, source, null))
}
