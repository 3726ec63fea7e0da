/*
 * Adapts eight composable render calls to one two-argument function (composer, changed flags),
 * chosen by the stored variant. Variants 0–4, 7 and the default variant cast the stored content to
 * a variant-specific type and render it with the stored flags, routed through
 * ChangedFlags.updateChangedFlags. Variants 5 and 6 instead treat the stored int as an item index:
 * they look the item up in an interval provider and render it at its offset within its interval.
 * Those two variants can also skip work when the composer reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ComposableBlockLambda extends Lambda implements Function2 {
    /**
     * Picks the switch branch in invoke, so it must match the runtime type of content, or the cast
     * in that branch fails.
     */
    public final int variant;
    public final Object content;
    /**
     * For variants 5 and 6 this is not a flag set but the absolute item index passed to itemAt.
     */
    public final int changedFlags;

    public ComposableBlockLambda(int changedFlags, int variant, Object content) {
        // Arity 2 matches the (composer, changed) call shape of Function2.
        super(2);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is OR-ed into the stored flags before updating them; the incoming changed
                // value is unboxed and otherwise ignored by this branch.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                ComposeUtils.box((Modifier) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                ((ContentSlot) this.content).Content((Composer) composerArg, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                ReflectionUtils.render((ActionSpec) this.content, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                ((Number) changedArg).intValue();
                ((SheetContent) this.content).Content((Composer) composerArg, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags3 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                ((ToolbarContent) this.content).Content(composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) composerArg;
                // Skips only when the low two bits equal 2 and the composer is skipping; e.g.
                // changed=6 gives 6&3=2, so the group is skipped, while changed=7 gives 3 and the
                // item renders.
                if (((((Number) changedArg).intValue() & 3) == 2) && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    ItemHolder itemHolder = (ItemHolder) this.content;
                    ItemProvider provider = itemHolder.state.intervals;
                    int i = this.changedFlags;
                    // itemAt finds the interval holding the absolute index; subtracting its
                    // startIndex gives the local index, e.g. index 7 in an interval starting at 5
                    // renders local item 2, with changed flags 0.
                    ItemInfo itemAt = provider.itemAt(i);
                    ((ItemWrapper) itemAt.value).content.render(itemHolder.scope, Integer.valueOf(i - itemAt.startIndex), composer4, 0);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) composerArg;
                // Same skip rule as variant 5, but it returns early instead of using an else
                // branch.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composer6 = (ComposerImpl) composer5;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ItemHolder2 itemHolder2 = (ItemHolder2) this.content;
                ItemProvider provider2 = itemHolder2.state.intervals;
                int i2 = this.changedFlags;
                ItemInfo itemAt2 = provider2.itemAt(i2);
                ((ItemWrapper2) itemAt2.value).content.render(EmptyScope.INSTANCE, Integer.valueOf(i2 - itemAt2.startIndex), (Composer) composerArg, 0);
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags4 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                ((Slot) this.content).Content(composer7, updateChangedFlags4);
                return Unit.INSTANCE;
            // Any variant outside 0–7 lands here and requires content to be a Panel.
            default:
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags5 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                ((Panel) this.content).Content(composer8, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
