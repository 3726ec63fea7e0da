/*
 * Holds a mutable integer location where Integer.MIN_VALUE means none, and prints it.
 */
package unnamed;

public final class LocationHolder {
   public int location;

   public LocationHolder(int location) {
      this.location = location;
   }

   /**
    * Zero and negative values other than Integer.MIN_VALUE count as set.
    */
   public final boolean hasLocation() {
      return this.location != Integer.MIN_VALUE;
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append(super.toString()).append("{ location = ");
      int location = this.location;
      return ArrayFactory.appendValue(builder, location, " }");
   }
}
