/*
 * Deferred call that, when getValue runs, passes a SelectionItem and its selected state to a
 * three-argument handler, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;

public final class SelectionUpdateTask implements ValueProvider {
   public final SelectionItem item;
   public final boolean selected;
   public final ThreeArgComposable selectionHandler;
   public final int branch;

   public SelectionUpdateTask(ThreeArgComposable selectionHandler, SelectionItem item, boolean selected, int branch) {
      this.branch = branch;
      this.selectionHandler = selectionHandler;
      this.item = item;
      this.selected = selected;
   }

   @Override
   public final Object getValue() {
      // Every branch value, including any outside 0 to 2, makes the same call: the handler
      // receives item, selected and Boolean.FALSE, and branch only chooses which of the identical
      // paths runs.
      if (this.branch == 0) {
         Boolean isSelected = this.selected;
         Boolean flag = Boolean.FALSE;
         this.selectionHandler.invoke(this.item, isSelected, flag);
      } else if (this.branch == 1) {
         Boolean isSelected = this.selected;
         Boolean flag = Boolean.FALSE;
         this.selectionHandler.invoke(this.item, isSelected, flag);
      } else if (this.branch == 2) {
         Boolean isSelected = this.selected;
         Boolean flag = Boolean.FALSE;
         this.selectionHandler.invoke(this.item, isSelected, flag);
      } else {
         Boolean isSelected = this.selected;
         Boolean flag = Boolean.FALSE;
         this.selectionHandler.invoke(this.item, isSelected, flag);
      }

      return Unit.INSTANCE;
   }
}
