/*
 * Supplies layout direction and width from one of two target types, chosen by kind. Kind 0 reads a
 * MeasuredLayout directly. Any other kind reads a Delegate, taking width from its root's measure
 * delegate.
 */
package unnamed;

public final class LayoutInfoProvider extends BasePainter {
   public final int kind;
   public final Object target;

   /**
    * The target must be of the type that kind selects; otherwise the first call fails with
    * ClassCastException.
    */
   public LayoutInfoProvider(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Direction getLayoutDirection2() {
      switch (this.kind) {
      case 0:
         return ((MeasuredLayout) this.target).getLayoutDirection();
      default:
         return ((Delegate) this.target).getLayoutDirection_2();
      }
   }

   @Override
   public final int getWidth() {
      switch (this.kind) {
      case 0:
         return ((MeasuredLayout) this.target).getMeasuredWidth();
      default:
         // This width comes from the root node's measure delegate, not from the target itself.
         return ((Delegate) this.target).getRoot().layoutDelegate.measureDelegate.width;
      }
   }
}
