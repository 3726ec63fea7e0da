/*
 * Turns an item index into a PageItem for a lazy list. The constructor stores the layout settings
 * once. measureItem looks up the item's key, content type and measured children, then bundles them
 * with those settings, the current layout direction and the item animator of the shared ListState.
 * Each call reads the shared state and measure scope, so results follow their current values.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class LazyListMeasuredItemFactory {

   public final ItemMeasureScope measureScope;

   public final int itemCount;

   public final int spacing;

   public final Alignment alignment;

   public final CrossAxisAlignment crossAxisAlignment;

   public final boolean reverseLayout;

   public final int beforeContentPadding;

   public final int afterContentPadding;

   public final long itemOffset;

   public final ListState state;

   public final LazyItemProvider itemProvider;
   public final ItemMeasureScope measurableProvider;
   public final long childConstraints;

   public LazyListMeasuredItemFactory(long constraints, LazyItemProvider itemProvider, ItemMeasureScope measureScope, int itemCount, int spacing, Alignment alignment, CrossAxisAlignment crossAxisAlignment, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long itemOffset, ListState state) {
      this.measureScope = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.alignment = alignment;
      this.crossAxisAlignment = crossAxisAlignment;
      this.reverseLayout = reverseLayout;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.itemOffset = itemOffset;
      this.state = state;
      this.itemProvider = itemProvider;
      // Aliases measureScope, so both fields refer to the same object; measurables and layout
      // direction therefore come from one scope.
      this.measurableProvider = measureScope;
      // Computed once from the incoming constraints' max width and Integer.MAX_VALUE; measureItem
      // takes its own constraints argument on each call.
      this.childConstraints = ConstraintsBuilder.create(ConstraintsMath.maxWidth(constraints), Integer.MAX_VALUE, 5);
   }

   public final PageItem measureItem(int index, long constraints) {
      LazyItemProvider provider = this.itemProvider;
      Object key = provider.getKey(index);
      Object contentType = provider.getContentType(index);
      List placeables = this.measurableProvider.getMeasurables(index, constraints);
      // Example: with itemCount 5 and spacing 8, indices 0 to 3 get 8 and index 4 gets 0.
      int itemSpacing;
      // the last item gets no trailing spacing
      if (index == this.itemCount - 1) {
         itemSpacing = 0;
      } else {
         itemSpacing = this.spacing;
      }

      // Layout direction is read on every call rather than stored, so a direction change reaches
      // the next measured item.
      LayoutDirection layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();
      androidx.compose.foundation.lazy.layout.a itemAnimator = this.state.itemAnimator;
      boolean reverseLayout = this.reverseLayout;
      int beforeContentPadding = this.beforeContentPadding;
      Alignment alignment = this.alignment;
      CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
      int afterContentPadding = this.afterContentPadding;
      long itemOffset = this.itemOffset;
      return new PageItem(index, placeables, alignment, crossAxisAlignment, layoutDirection, reverseLayout, beforeContentPadding, afterContentPadding, itemSpacing, itemOffset, key, contentType, itemAnimator, constraints);
   }
}
