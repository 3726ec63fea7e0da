/*
 * The six states the update view model and screen move between.
 */
package unnamed

enum class UpdateState {
    CHECK_REQUIRED,
    CHECKING,
    UPDATE_AVAILABLE,
    DOWNLOADING,
    UP_TO_DATE,
    FAILED
}
