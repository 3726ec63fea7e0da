/*
 * Row of a measurement table section. Letter, description and value are each wrapped in a
 * single-element list. translate joins each list with spaces and builds a TranslatedMeasurementRow
 * from the three results. Equality and hashing cover sectionParent and all three lists.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.TranslatableNonComposable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementEntryRow implements TranslatableNonComposable {
   /**
    * The only nullable field; a null value adds 0 to the hash.
    */
   public final String sectionParent;
   /**
    * Each list holds exactly the one item passed to the constructor.
    */
   public final List<ItemText> letters;
   public final List<ItemText> descriptions;
   public final List<ItemText> values;

   /**
    * The argument order is letter, sectionParent, description, value, which differs from the field
    * order. Callers must not assume they match.
    */
   public MeasurementEntryRow(ItemText letter, String sectionParent, ItemText description, ItemText value) {
      List letters = CollectionHelpers.listOf(letter);
      List descriptions = CollectionHelpers.listOf(description);
      List values = CollectionHelpers.listOf(value);
      this.sectionParent = sectionParent;
      this.letters = letters;
      this.descriptions = descriptions;
      this.values = values;
   }

   @Override
   public final TranslatedMeasurementRow translate() {
      // With one item per list, each joined string is that item's text alone, so no separator
      // appears.
      return new TranslatedMeasurementRow(TextJoiner.join(" ", this.letters), TextJoiner.join(" ", this.descriptions), TextJoiner.join(" ", this.values));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeasurementEntryRow)) {
         return false;
      } else {
         MeasurementEntryRow row = (MeasurementEntryRow) other;
         // Lists are compared by content through areEqual, so two rows built from equal items are
         // equal.
         if (!Intrinsics.areEqual(this.sectionParent, row.sectionParent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.letters, row.letters)) {
            return false;
         } else if (!Intrinsics.areEqual(this.descriptions, row.descriptions)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.values, row.values);
         }
      }
   }

   @Override
   public final int hashCode() {
      String sectionParent = this.sectionParent;
      // Starts from sectionParent's hash, or 0 when null, then folds in letters and descriptions
      // with a multiplier of 31.
      int hash = StringBuilderUtils.hashWithObject(StringBuilderUtils.hashWithObject((sectionParent == null ? 0 : sectionParent.hashCode()) * 31, 31, this.letters), 31, this.descriptions);
      // values is added last without a further multiplication.
      return this.values.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The plural list fields are printed under singular labels.
      return "MeasurementEntryRow(sectionParent=" + this.sectionParent + ", letter=" + this.letters + ", description=" + this.descriptions + ", value=" + this.values + ")";
   }
}
