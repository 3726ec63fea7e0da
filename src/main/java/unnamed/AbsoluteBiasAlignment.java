/*
 * Computes where content of a packed size sits inside a packed space, as a packed offset. The
 * horizontal position comes from horizontalBias, and the vertical bias is fixed at -1. Because the
 * vertical bias never varies, only horizontalBias tells two instances apart in equality, hashing
 * and text.
 */
package unnamed;

public final class AbsoluteBiasAlignment implements BinaryOperation {
   public final float horizontalBias;

   public AbsoluteBiasAlignment(float horizontalBias) {
      this.horizontalBias = horizontalBias;
   }

   @Override
   public final long combine(long size, long space, Direction direction) {
      // Leftover room per axis, space minus size: the upper 32 bits hold the first component and
      // the lower 32 bits the second. Content larger than the space gives negative room.
      long remaining = SizePacking.of((int) (space >> 32) - (int) (size >> 32), (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL));
      // Each axis offset is round((bias + 1) * room / 2). With 100 spare horizontally, a bias of
      // -1 gives 0, 0 gives 50 and 1 gives 100. The vertical term multiplies by (1 - 1), so the
      // second offset is always 0.
      float one = 1;
      // the vertical bias is fixed at -1.0
      return OffsetPacking.of(Math.round((this.horizontalBias + one) * ((int) (remaining >> 32) / 2.0F)),
            Math.round((one + -1.0F) * ((int) (remaining & 0xffffffffL) / 2.0F)));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AbsoluteBiasAlignment)) {
         return false;
      } else {
         float otherBias = ((AbsoluteBiasAlignment) other).horizontalBias;
         if (Float.compare(this.horizontalBias, otherBias) != 0) {
            return false;
         } else {
            return Float.compare(-1.0F, -1.0F) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.horizontalBias) * 31;
      return Float.hashCode(-1.0F) + hash;
   }

   @Override
   public final String toString() {
      return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
   }
}
