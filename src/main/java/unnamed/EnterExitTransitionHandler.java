/*
 * Picks an animation spec for a transition segment between visibility states, with the branch
 * chosen by kind. For kind 0, a PreEnter-to-Visible segment takes the spec held under owner.D, and
 * a Visible-to-PostExit segment takes the spec held under owner.E. Any other segment, or a missing
 * spec, falls back to TransitionDefaults.c. Every other kind returns TransitionDefaults.b for all
 * segments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterExitTransitionHandler extends Lambda implements Function1 {
    public final int kind;
    public final TransitionOwner owner;

    public EnterExitTransitionHandler(TransitionOwner owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object segmentArg) {
        switch (this.kind) {
            case 0: {
                StateSegment segment = (StateSegment) segmentArg;
                VisibilityState preEnter = VisibilityState.PreEnter;
                VisibilityState visible = VisibilityState.Visible;
                // The enter pair is tested first, so a segment matching both pairs is treated as
                // entering.
                boolean entering = segment.a(preEnter, visible);
                TransitionSpec spec = null;
                TransitionOwner owner = this.owner;
                if (entering) {
                    TransitionData data = owner.D.a.b;
                    // The data may be null, in which case spec stays null and the fallback in the
                    // return statement applies.
                    if (data != null) {
                        spec = data.c;
                    }
                } else if (segment.a(visible, VisibilityState.PostExit)) {
                    TransitionData data = owner.E.a.b;
                    if (data != null) {
                        spec = data.c;
                    }
                } else {
                    spec = TransitionDefaults.c;
                }
                // This guard covers both null-data branches, so kind 0 never returns null.
                return spec == null ? TransitionDefaults.c : spec;
            }
            default: {
                StateSegment segment = (StateSegment) segmentArg;
                VisibilityState preEnter = VisibilityState.PreEnter;
                VisibilityState visible = VisibilityState.Visible;
                boolean entering = segment.a(preEnter, visible);
                AnimationValueSpec spec;
                // All three branches assign the same default, so for this kind the segment does
                // not affect the result.
                if (entering) {
                    spec = TransitionDefaults.b;
                } else if (segment.a(visible, VisibilityState.PostExit)) {
                    spec = TransitionDefaults.b;
                } else {
                    spec = TransitionDefaults.b;
                }
                return spec;
            }
        }
    }
}
