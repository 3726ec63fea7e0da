/*
 * One composable three-argument lambda class whose kind field selects which slot content invoke3
 * renders. The content field holds the captured value, and each branch casts it to the type that
 * branch needs: a country model, a list of composable functions, a config item, a component group,
 * a seat group or a button label. Every branch first checks its scope receiver for null. It then
 * skips when the composer reports skipping, and otherwise emits its UI through the passed
 * composer. A kind that does not match the value stored in content fails with a ClassCastException
 * at that branch's cast.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import com.evtanor.attachmentselector.settings.ui.CountryUiModelTranslated;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlotLambda implements ThreeArgComposable {
    /**
     * Kinds 0 to 4 select their own branches, and any other value falls to the default
     * outlined-button branch.
     */
    public final int kind;
    public final Object content;

    public ComposeSlotLambda(Object content, int i) {
        this.kind = i;
        this.content = content;
    }

    /**
     * This constructor fixes kind 4, so invoke3 treats the seat group as content for the
     * material-density section.
     */
    public ComposeSlotLambda(SeatGroup seatGroup) {
        this.kind = 4;
        ComposableLambda singletonLambda = ComposableSingletons.content;
        this.content = seatGroup;
    }

    @Override // unnamed.ThreeArgComposable
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.content;
        switch (this.kind) {
            case 0:
                RowScope DropdownMenuItem = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
                // Rendering is skipped only when bit 4 is set, bit 0 is clear and the composer is
                // skipping. For example, flags 16 give 16 & 17 = 16, which can skip, while flags
                // 17 or 0 always render.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the text and composer are passed. The mask 131070 marks every other
                // parameter as left at its default.
                TextComposable.Text(((CountryUiModelTranslated) obj4).getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each stored function is called in list order with the composer and flags 0, so
                // an empty list draws nothing inside the flow row.
                Iterator it = ((ArrayList) obj4).iterator();
                while (it.hasNext()) {
                    ((Function2) it.next()).invoke(composer2, 0);
                }
                return unit;
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ConfigItem configItem = (ConfigItem) obj4;
                // The section is emitted only when visibility is not HIDDEN. The additional-info
                // lines are joined with newline separators to form its body.
                if (configItem.getVisibility() != Visibility.HIDDEN) {
                    LayoutHelper.informationSection(DetailsKind.ImportantInformation.translate(composer3, 6), ResultUtils.joinLines(configItem.getAdditionalInfo(), "\n", composer3, 0), composer3, 0);
                }
                return unit;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The section body is a remembered lambda with fixed key 2037022427 that wraps the
                // component group. Keeping the key stable lets Compose reuse the same lambda
                // across recompositions.
                LayoutHelper.contentSection(DetailsKind.CapacityAndOperatingLoad.translate(composer4, 6), ComposableLambdaKt.rememberComposableLambda(2037022427, true, new FragmentContentLambda((ComponentGroup) obj4, 5), composer4, 54), composer4, 48);
                return unit;
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                String title = DetailsKind.MaterialDensityAndBucketCapacity.translate(composer5, 6);
                ComposableLambda singletonLambda = ComposableSingletons.content;
                // This works like kind 3, but uses a separate fixed key and wraps the seat group
                // instead.
                LayoutHelper.contentSection(title, ComposableLambdaKt.rememberComposableLambda(-1305287969, true, new FragmentContentLambda((SeatGroup) obj4), composer5, 54), composer5, 48);
                return unit;
            default:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label text is read from the composition's typography label style. The 384
                // and 65530 masks mark the color and style as supplied and leave the rest at their
                // defaults.
                TextComposable.Text(SelectionGuard.textOf(((ButtonLabel) obj4).text, composer6, 0), null, ColorTokens.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) ((ComposerImpl) composer6).consume(TypographyLocals.localTypography)).label, composer6, 384, 0, 65530);
                return unit;
        }
    }
}
