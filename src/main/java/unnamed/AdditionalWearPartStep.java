/*
 * A SelectedStep identified by its type string, carrying a mutable label that plays no part in
 * equality or hashing.
 */
package unnamed;

public final class AdditionalWearPartStep extends SelectedStep {
   public final String type;
   /**
    * Starts as the empty string and may be reassigned; equals and hashCode ignore it, so
    * relabeling a step held in a set or used as a map key does not change its bucket.
    */
   public String label;

   public AdditionalWearPartStep(String type) {
      this.type = type;
      this.label = "";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AdditionalWearPartStep)) {
         return false;
      }
      AdditionalWearPartStep step = (AdditionalWearPartStep) other;
      if (!Intrinsics.areEqual(this.type, step.type)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String type = this.type;
      // A null type hashes to 0, which matches equals, where two null types compare equal.
      return type == null ? 0 : type.hashCode();
   }

   @Override
   public final String toString() {
      return AppendHelper.build(new StringBuilder("AdditionalWearPartStep(type="), this.type, ")");
   }
}
