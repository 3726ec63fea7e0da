/*
 * Value provider that runs one of four actions, chosen by kind, on its three stored objects and
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerToolItemUi;
import com.evtanor.attachmentselector.settings.ui.CountryUiModelTranslated;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class SwitchTask2 implements ValueProvider {

  public final Object first;

  public final Object second;

  public final Object third;

  public final int kind;

  /**
   * Fixes kind at 2 and stores the callback and result, with the follow-up provider in first.
   */
  public SwitchTask2(Function1 second, ActionResult third, ValueProvider first) {
    kind = 2;
    this.second = second;
    this.third = third;
    this.first = first;
  }

  public SwitchTask2(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object getValue2() {
    switch (kind) {
      // Kind 0 runs the first provider, then passes the country model held in third to the
      // function held in second.
      case 0: {
        ((ValueProvider) this.first).getValue2();
        ((Function1) this.second).invoke((CountryUiModelTranslated) this.third);
        return Unit.INSTANCE;
      }
      // Kind 1 sets the first state to 1 and the other two states to 0.
      case 1: {
        Float one = 1.0F;
        ((MutableState) this.first).setValue(one);
        Float zero = 0.0F;
        ((MutableState) this.second).setValue(zero);
        Float zero2 = 0.0F;
        ((MutableState) this.third).setValue(zero2);
        return Unit.INSTANCE;
      }
      case 2: {
        Function1 callback = (Function1) this.second;
        ActionResult result = (ActionResult) this.third;
        callback.invoke(result);
        // The follow-up provider runs only after a CompletedActionResult; any other result only
        // reaches the callback.
        if (result instanceof CompletedActionResult) {
          ((ValueProvider) this.first).getValue2();
        }
        return Unit.INSTANCE;
      }
      default: {
        List items = (List) this.third;
        BreakerToolItemUi item = (BreakerToolItemUi) this.second;
        // Any kind other than 0 to 2 passes three things to the TriFunction: the item, a copied
        // list built by withElement from the items and the item, and false.
        List list = CollectionUtils.copyToList(CollectionUtils.withElement(items, item));
        Boolean flag = Boolean.FALSE;
        ((TriFunction) this.first).apply(item, list, flag);
        return Unit.INSTANCE;
      }
    }
  }
}
