/*
 * Compose lambda that renders the boom length text from a BoomItemUi.TranslatedContent, or an
 * empty string when it has none.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BoomItemUi;

public final class BoomLengthComposable implements Function2 {
   public final BoomItemUi.TranslatedContent content;

   public BoomLengthComposable(BoomItemUi.TranslatedContent content) {
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl composerImpl;
      // x() is called only when the low two bits of the changed mask equal 2; if it then returns
      // true, K() is called and no text is emitted, and in every other case the text is emitted.
      if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
         composerImpl.K();
      } else {
         String boomLength = this.content.getBoomLength();
         ListMapper.text(boomLength == null ? "" : boomLength, composer, 0);
      }
      return Unit.INSTANCE;
   }
}
