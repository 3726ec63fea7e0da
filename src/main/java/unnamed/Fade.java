/*
 * Value type that pairs an alpha level with an animation spec, with equality, hashing and a text
 * form over both fields.
 */
package unnamed;

public final class Fade {

    public final float alpha;
    public final AnimationSpecification animationSpec;

    public Fade(float alpha, AnimationSpecification animationSpec) {
        super();
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Float.hashCode.
        if (Float.compare(this.alpha, fade.alpha) != 0) {
            return false;
        } else if (!Intrinsics.areEqual(this.animationSpec, fade.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = java.lang.Float.hashCode(this.alpha);
        result = result * 31;
        // animationSpec must be non-null or hashing throws.
        return result + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }

}
