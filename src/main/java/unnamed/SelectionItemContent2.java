/*
 * Lazy-list item content that renders one selection item either as a header or as a section title,
 * chosen by isHeader. It translates the item's name with the composer, derives its group name, and
 * reuses or rebuilds a click lambda for the callback and item. It then passes the section key, a
 * text style, that lambda and two composable slots to SelectionDrawerKt.SelectionHeader or
 * SectionTitle. The branches differ only in their style, lambda kinds, slot keys and
 * SectionTitle's trailing 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.text.TextStyle;

public final class SelectionItemContent2 implements ThreeArgComposable {
    public final SelectionItem selectionItem;
    public final boolean isHeader;
    public final String sectionKey;
    public final SelectionCallback callback;

    public SelectionItemContent2(SelectionItem selectionItem, boolean isHeader, String sectionKey, SelectionCallback callback) {
        this.selectionItem = selectionItem;
        this.isHeader = isHeader;
        this.sectionKey = sectionKey;
        this.callback = callback;
    }

    @Override
    public final Object invoke3(Object scopeArg, Object composerArg, Object changedArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl composerImpl;
        // When the changed bits under 0x11 equal 16 and composerImpl.x() holds, the whole body is
        // skipped via K().
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.K();
        } else {
            SelectionItem selectionItem = this.selectionItem;
            // translate takes the composer, so the name is resolved during composition on each run
            // of this body.
            String itemName = SelectionDrawerKt.getItemName(selectionItem.translate(composer, 0));
            String groupName = SelectionDrawerKt.getGroupName(selectionItem);
            Object empty = ItemCache.a;
            String sectionKey = this.sectionKey;
            SelectionCallback callback = this.callback;
            if (this.isHeader) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.P(751924575);
                TextStyle textStyle = ResultStyles.f.a;
                impl.P(-1633490746);
                // Bitwise | makes sure both f and h run every time, even when the first already
                // reports a change.
                boolean inputsChanged = impl.f(callback) | impl.h(selectionItem);
                Object remembered = impl.G();
                // A new SelectionClickLambda is built only when a change is reported or the value
                // from G() is still the empty marker. Otherwise the value from G() is reused as
                // the click handler.
                if (inputsChanged || remembered == empty) {
                    remembered = new SelectionClickLambda(callback, selectionItem, 0);
                    impl.Z(remembered);
                }
                ValueProvider onClick = (ValueProvider) remembered;
                impl.p(false);
                // The first slot shows itemName, and the second receives groupName together with
                // the section key.
                SelectionDrawerKt.SelectionHeader(sectionKey, textStyle, onClick,
                        Intrinsics.rememberComposableLambda(26426037, new ContentLambda2(itemName, 6), impl),
                        Intrinsics.rememberComposableLambda(674653494, new TitleContentLambda(groupName, 1, sectionKey), impl), impl, 27648);
                impl.p(false);
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.P(752447793);
                // Title rows take style ResultStyles.e.b and lambda kind 1, unlike kind 0 for
                // headers.
                TextStyle textStyle = ResultStyles.e.b;
                impl.P(-1633490746);
                boolean inputsChanged = impl.f(callback) | impl.h(selectionItem);
                Object remembered = impl.G();
                if (inputsChanged || remembered == empty) {
                    remembered = new SelectionClickLambda(callback, selectionItem, 1);
                    impl.Z(remembered);
                }
                ValueProvider onClick = (ValueProvider) remembered;
                impl.p(false);
                SelectionDrawerKt.SectionTitle(sectionKey, textStyle, onClick,
                        Intrinsics.rememberComposableLambda(45425301, new ContentLambda2(itemName, 7), impl),
                        Intrinsics.rememberComposableLambda(-2086239786, new TitleContentLambda(groupName, 2, sectionKey), impl), impl, 27648,
                        0);
                impl.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
