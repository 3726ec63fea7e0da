/*
 * Pumps target's values into a shared flow following a SharingStarted policy, starting and
 * stopping upstream collection as that policy commands.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

internal suspend fun loadAndDisplayCoroutine(
    request: SharingStarted,
    target: Flow<Float>,
    imageLoader: MutableSharedFlow<Float>,
    estimatedSize: Float?,
) {
    when {
        // Eagerly starts collecting at once, regardless of subscribers.
        request === SharingStarted.Eagerly -> target.collect(imageLoader)

        request === SharingStarted.Lazily -> {
            // Start only once the first subscriber appears.
            imageLoader.subscriptionCount.first { it > 0 }
            target.collect(imageLoader)
        }

        else -> request.command(imageLoader.subscriptionCount)
            .distinctUntilChanged()
            .collectLatest { command ->
                when (command) {
                    SharingCommand.START -> target.collect(imageLoader)
                    // Nothing more is needed: collectLatest already cancelled the START block's
                    // collection when this command arrived.
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // Without estimatedSize the cache is cleared; otherwise that value is
                        // emitted to stand in its place.
                        if (estimatedSize == null) {
                            imageLoader.resetReplayCache()
                        } else {
                            imageLoader.tryEmit(estimatedSize)
                        }
                    }
                }
            }
    }
}
