/*
 * Holds the four corner sizes of a shape; ZERO is a fixed corner size of 0.
 */
package unnamed;

public final class CornerRadii {

   public static final FixedCornerSize ZERO = new FixedCornerSize(0.0f);

   public final CornerSize topLeft;

   public final CornerSize topRight;

   public final CornerSize bottomLeft;

   public final CornerSize bottomRight;

   /**
    * Arguments come as top-left, bottom-right, top-right, bottom-left, not in field order.
    */
   public CornerRadii(CornerSize topLeft, CornerSize bottomRight, CornerSize topRight, CornerSize bottomLeft) {
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomLeft = bottomLeft;
      this.bottomRight = bottomRight;
   }
}
