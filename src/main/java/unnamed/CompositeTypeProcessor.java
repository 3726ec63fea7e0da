/*
 * Chains two TypeProcessor instances into one. The flag queries report true when either processor
 * does. Annotation normalization and type refinement run the first processor and then pass its
 * output to the second. typeOf asks the second processor only when the first returns null. Both
 * processors sit in final fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeTypeProcessor extends TypeProcessor {

   public final TypeProcessor first;
   public final TypeProcessor second;

   public CompositeTypeProcessor(TypeProcessor first, TypeProcessor second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean isInline() {
      boolean result;
      // True if either processor is inline; for example, first false and second true gives true.
      if (!this.first.isInline() && !this.second.isInline()) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final boolean isValueClass() {
      boolean result;
      if (!this.first.isValueClass() && !this.second.isValueClass()) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final EntrySet normalizeAnnotations(EntrySet annotations) {
      Intrinsics.checkNotNullParameter(annotations, "annotations");
      // The order matters because second sees first's output, so swapping the fields can change
      // the result.
      return this.second.normalizeAnnotations(this.first.normalizeAnnotations(annotations));
   }

   @Override
   public final TypeInfo typeOf(KotlinType type) {
      TypeInfo info = this.first.typeOf(type);
      // A null from first is the signal to fall through; any non-null TypeInfo from first hides
      // whatever second would return.
      if (info == null) {
         info = this.second.typeOf(type);
      }

      return info;
   }

   @Override
   public final KotlinType refineType(KotlinType topLevelType, TypePosition position) {
      Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
      Intrinsics.checkNotNullParameter(position, "position");
      return this.second.refineType(this.first.refineType(topLevelType, position), position);
   }
}
