package unnamed;

public final class BounceEasingSpring implements BounceSpringSpec {
    public final CubicBezierSpec animationSpec = v81.l0(125, 0, new mv(0.25f, 0.1f, 0.25f), 2);

    @Override // unnamed.BounceSpringSpec
    public final AnimationSpec getAnimationSpec() {
        return this.animationSpec;
    }

    @Override // unnamed.BounceSpringSpec
    public final float computeBounce(float offset, float size, float containerSize) {
        float childSize = Math.abs(size + offset - offset);
        float target = 0.3f * containerSize - 0.0f * childSize;
        // Aims at 30% of the container; a fitting child that would overflow from there is aligned to the end instead.
        return offset - (childSize <= containerSize && containerSize - target < childSize ? containerSize - childSize : target);
    }
}
