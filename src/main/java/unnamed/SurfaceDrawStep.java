/*
 * Runs as a one-argument Kotlin function. It casts its argument to BasePainter, walks the stored
 * list in index order, and passes each Paintable with offsets 0, 0 to one of three BasePainter
 * static helpers. The mode chosen at construction selects the helper, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

// Applies one of the scope helpers, chosen by mode, to every item of the list.
public final class SurfaceDrawStep extends Lambda implements Function1 {
    /**
     * Modes 0, 1 and 3 use drawAtDirectional, mode 4 uses drawAtDefaultAlignment, and mode 2 and
     * every other value use drawAt.
     */
    public final int mode;
    /**
     * The list is read on each call, so changes made between calls show up on the next draw.
     */
    public final ArrayList items;

    public SurfaceDrawStep(int mode, ArrayList items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        // Example: mode 7 matches no case and falls to default, so it behaves like mode 2.
        switch (mode) {
            case 0: {
                BasePainter daPaintingScope = (BasePainter) p0;
                ArrayList daDeferredDelegates = items;
                int idx = 0;
                // The size is read once before the loop. Items appended during drawing are not
                // visited, and removing items during drawing makes get throw
                // IndexOutOfBoundsException.
                int lastIdx = daDeferredDelegates.size();
                for (; idx < lastIdx; ++idx) {
                    Paintable drawable = (Paintable) daDeferredDelegates.get(idx);
                    BasePainter.drawAtDirectional(daPaintingScope, drawable, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BasePainter daPaintingScope = (BasePainter) p0;
                ArrayList daDeferredDelegates = items;
                int idx = 0;
                // This branch bounds the loop by the last index rather than the size, but it
                // visits the same items in the same order as the other branches.
                int lastIdx = CollectionHelpers.lastIndex(daDeferredDelegates);
                // This guard skips the loop when lastIdx is below 0, so nothing is fetched.
                if (0 <= lastIdx) {
                    for (;;) {
                        Paintable drawable = (Paintable) daDeferredDelegates.get(idx);
                        BasePainter.drawAtDirectional(daPaintingScope, drawable, 0, 0);
                        // The loop stops after drawing the item at lastIdx. With three items,
                        // lastIdx is 2 and indices 0, 1 and 2 are drawn.
                        if (idx != lastIdx) {
                            ++idx;
                        } else {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BasePainter daPaintingScope = (BasePainter) p0;
                ArrayList daDeferredDelegates = items;
                int idx = 0;
                int lastIdx = daDeferredDelegates.size();
                for (; idx < lastIdx; ++idx) {
                    Paintable drawable = (Paintable) daDeferredDelegates.get(idx);
                    BasePainter.drawAt(daPaintingScope, drawable, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BasePainter daPaintingScope = (BasePainter) p0;
                ArrayList daDeferredDelegates = items;
                int idx = 0;
                int lastIdx = daDeferredDelegates.size();
                for (; idx < lastIdx; ++idx) {
                    Paintable drawable = (Paintable) daDeferredDelegates.get(idx);
                    BasePainter.drawAtDirectional(daPaintingScope, drawable, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BasePainter daPaintingScope = (BasePainter) p0;
                ArrayList daDeferredDelegates = items;
                int idx = 0;
                int lastIdx = daDeferredDelegates.size();
                for (; idx < lastIdx; ++idx) {
                    Paintable drawable = (Paintable) daDeferredDelegates.get(idx);
                    // This is the only branch that draws with drawAtDefaultAlignment; it still
                    // passes zero offsets.
                    BasePainter.drawAtDefaultAlignment(daPaintingScope, drawable, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // A non-BasePainter argument throws ClassCastException here in every branch, and a
                // non-Paintable item throws when it is reached in the loop.
                BasePainter daPaintingScope = (BasePainter) p0;
                ArrayList daDeferredDelegates = items;
                int idx = 0;
                int lastIdx = daDeferredDelegates.size();
                for (; idx < lastIdx; ++idx) {
                    Paintable drawable = (Paintable) daDeferredDelegates.get(idx);
                    BasePainter.drawAt(daPaintingScope, drawable, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
};
