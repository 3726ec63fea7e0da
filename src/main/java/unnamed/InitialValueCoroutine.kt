/*
 * Animates the owner's value toward zero with a tween using Easings.cache.
 */
package unnamed

internal suspend fun initialValue(owner: AnimatedValueHolder) {
    val initialValue = 0f
    ModelLoader.animateTo(owner.value, initialValue, AnimationUtils.tween(150, 0, Easings.cache, 2), null, 12)
}
