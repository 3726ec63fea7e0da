/*
 * Composable lambda that shows a counterweight's weight text from the translated content, using an
 * empty string when the weight is null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.CounterweightItemUi;

public final class CounterweightLabelLambda implements Function2 {
    public final CounterweightItemUi.TranslatedContent content;

    public CounterweightLabelLambda(CounterweightItemUi.TranslatedContent content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Po composer = (Po)object;
        Uo composerImpl;
        // When the second argument's low two bits equal 2 (for example 2 or 6, since 6 & 3 = 2)
        // and the composer check passes, the text call is skipped.
        if ((3 & ((Number)object2).intValue()) == 2 && (composerImpl = (Uo)composer).x()) {
            composerImpl.K();
            return F11.a;
        }
        String weight = this.content.getCounterweightWeight();
        // The null weight is replaced before the call, so q80.h is never given null.
        q80.h(weight == null ? "" : weight, composer, 0);
        return F11.a;
    }
}
