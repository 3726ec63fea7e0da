/*
 * Animates an offset from its current value to the anchor found for the input. It does nothing
 * when no anchor is found, which getValueOrNaN signals with NaN.
 */
package unnamed

internal suspend fun scrollFling(owner: FlingOwner, threshold: Float, state: FlingState, sampler: AnchorPositions, input: Any?) {
    val closestAnchor = sampler.getValueOrNaN(input)
    if (!closestAnchor.isNaN()) {
        val lastValue = FloatHolder()
        // A NaN offset would break the animation, so it starts from 0 instead.
        val initialValue = if (owner.offset.floatValue().isNaN()) {
            0.0f
        } else {
            owner.offset.floatValue()
        }
        lastValue.value = initialValue
        // The observer gets the state and lastValue, which is seeded with the start value.
        val observer = ChannelPipe(0, state, lastValue)
        PainterResources.animate(
            initialValue,
            closestAnchor,
            threshold,
            owner.animationSpec,
            observer
        )
    }
}
