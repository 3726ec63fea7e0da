/*
 * Runs an ActionRequest built from spec and 1 through FlowRunner.runWith within the given scope.
 */
package unnamed

internal suspend fun actionRunContinuation(
    scope: ChildScope,
    spec: ActionSpec,
) {
    FlowRunner.runWith(scope, ActionRequest(spec, 1))
}
