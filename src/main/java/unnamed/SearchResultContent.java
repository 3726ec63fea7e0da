/*
 * A Compose content lambda: Compose calls invoke with the composer and a change mask, and invoke
 * draws the fragment's SearchResultScreen. The host is stored with the fragment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.evtanor.attachmentselector.search.ui.SearchResultFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The search result screen's content inside its container.
public final class SearchResultContent implements Function2 {
    public final SearchResultFragment fragment;
    public final FragmentHost host;

    public SearchResultContent(SearchResultFragment fragment, FragmentHost host) {
        this.fragment = fragment;
        this.host = host;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // When the mask's low two bits equal 2 and the composer is skipping, skipToGroupEnd keeps
        // the earlier output and SearchResultScreen is not called again.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.fragment.SearchResultScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
