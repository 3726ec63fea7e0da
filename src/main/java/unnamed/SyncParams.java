/*
 * Immutable pair of a last data version and an API version, with field-wise equality, a matching
 * hash and readable text.
 */
package unnamed;

public final class SyncParams {
   public final long lastDataVersion;
   public final long apiVersion;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncParams)) {
         return false;
      } else {
         SyncParams params = (SyncParams)other;
         if (this.lastDataVersion != params.lastDataVersion) {
            return false;
         } else {
            return this.apiVersion == params.apiVersion;
         }
      }
   }

   /**
    * Equal params hash alike; (1, 2) gives 1 * 31 + 2 = 33, while the swapped (2, 1) gives 2 * 31
    * + 1 = 63.
    */
   public final int hashCode() {
      return Long.hashCode(this.apiVersion) + Long.hashCode(this.lastDataVersion) * 31;
   }

   public final String toString() {
      return "Params(lastDataVersion=" + this.lastDataVersion + ", apiVersion=" + this.apiVersion + ")";
   }

   public SyncParams(long lastDataVersion, long apiVersion) {
      this.lastDataVersion = lastDataVersion;
      this.apiVersion = apiVersion;
   }
}
