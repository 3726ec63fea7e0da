/*
 * Recomposer lifecycle states; Recomposer's state flow begins at Inactive.
 */
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
