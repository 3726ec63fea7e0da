/*
 * A one-argument callback whose action depends on kind. Kind 0 draws the content, then draws a
 * shifted and mirrored background. Kind 1 moves an accumulator toward a clamped animated value.
 * Any other kind, including the kind 2 that the second constructor sets, advances a frame-driven
 * animation and reports how much the value changed. The factor, state and callback fields are read
 * as different types for each kind, so the objects passed in must match the kind used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Brush;

public final class FactorInvoker extends Lambda implements Function1 {
    public final float factor;
    public final Object callback;
    /**
     * Selects the branch in invoke. The first constructor takes it from the caller; the second
     * always sets 2, which falls to the default branch.
     */
    public final int kind;
    public final Object state;

    public FactorInvoker(float value, Object xyStoreState, Object magAnimation, int i) {
        super(1);
        this.kind = i;
        this.factor = value;
        this.state = xyStoreState;
        this.callback = magAnimation;
    }

    public FactorInvoker(FrameAnimator animator, float finalPosition, Function1 updateAction) {
        super(1);
        this.kind = 2;
        this.state = animator;
        this.factor = finalPosition;
        this.callback = updateAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawingScope scope = (DrawingScope) obj;
                // Content is drawn before any transform, so only the background drawn below is
                // shifted and mirrored.
                scope.drawContent();
                float pivotX = this.factor;
                Brush brush = (Brush) this.state;
                ClipShape shape = (ClipShape) this.callback;
                HandlerSlot drawContext = scope.canvasScope.drawContext;
                // The size and canvas state are saved before transforming and restored in finally,
                // so the shift and mirror do not reach later drawing even if the background
                // drawing throws.
                long savedSize = drawContext.getSize();
                drawContext.canvas().save();
                try {
                    ContentInfoWrapper transform = (ContentInfoWrapper) drawContext.first;
                    // Shifts horizontally by factor, then applies the mirror between translations
                    // to and back from the point read from offset 0L.
                    transform.translate(pivotX, 0.0F);
                    CanvasHandle canvas = ((HandlerSlot) transform.owner).canvas();
                    canvas.translate(OffsetUtils.getX(0L), OffsetUtils.getY(0L));
                    canvas.mirror();
                    canvas.translate(-OffsetUtils.getX(0L), -OffsetUtils.getY(0L));
                    PainterScope.drawBackground(scope, brush, shape);
                } finally {
                    drawContext.canvas().restore();
                    drawContext.setSize(savedSize);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimationProgress anim = (AnimationProgress) obj;
                float maxValue = this.factor;
                float target = 0.0F;
                // target is the animated value clamped by factor: at most factor when factor is
                // positive, at least factor when it is negative, and 0 when factor is 0. Example:
                // factor 10 with a value of 14 gives a target of 10.
                if (maxValue > 0.0F) {
                    target = PainterResources.coerceAtMost(((Number) anim.valueState.getValue()).floatValue(), maxValue);
                } else if (maxValue < 0.0F) {
                    target = PainterResources.coerceAtLeast(((Number) anim.valueState.getValue()).floatValue(), maxValue);
                }
                Accumulator accumulator = (Accumulator) this.state;
                float delta = target - accumulator.value;
                // The animation is cancelled when the Clamp changes the delta or when the value
                // had to be clamped. Example: accumulator 4 and target 10 give a delta of 6; if
                // the Clamp returns 6 and the value was 10, the animation continues.
                if (delta != ((Clamp) this.callback).apply(delta) || target != ((Number) anim.valueState.getValue()).floatValue()) {
                    anim.cancelAnimation();
                }
                // The accumulator moves by the full delta even when the animation was cancelled.
                accumulator.value += delta;
                return Unit.INSTANCE;
            }
            default: {
                long frameTimeNanos = ((Number) obj).longValue();
                FrameAnimator animator = (FrameAnimator) this.state;
                // On the first frame, lastFrameTime is set to this frame's time, so the elapsed
                // time is 0.
                if (animator.lastFrameTime == Long.MIN_VALUE) {
                    animator.lastFrameTime = frameTimeNanos;
                }
                float startValue = animator.value;
                Vec1 startVector = new Vec1(startValue);
                float scale = this.factor;
                Vec1 target = FrameAnimator.TARGET;
                long playTime;
                // A factor of 0 jumps to the animation's full duration. Otherwise the nanoseconds
                // since the last frame are divided by factor and rounded; for example, 16,000,000
                // ns with factor 2 gives a play time of 8,000,000.
                if (scale == 0.0F) {
                    playTime = animator.animation.getDurationNanos(new Vec1(startValue), target, animator.velocity);
                } else {
                    playTime = ContinuationUtils.roundToLong((frameTimeNanos - animator.lastFrameTime) / scale);
                }
                float current = ((Vec1) animator.animation.getValueFromNanos(playTime, startVector, target, animator.velocity)).value;
                animator.velocity = (Vec1) animator.animation.getVelocityFromNanos(playTime, startVector, target, animator.velocity);
                animator.lastFrameTime = frameTimeNanos;
                // delta is the old value minus the new one, and it is passed to the callback as a
                // Float after the animator's value and velocity are updated.
                float delta = animator.value - current;
                animator.value = current;
                Float result = delta;
                ((Function1) this.callback).invoke(result);
                return Unit.INSTANCE;
            }
        }
    }
}
