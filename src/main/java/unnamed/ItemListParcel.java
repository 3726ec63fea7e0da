/*
 * Parcelable holder for a list of names and a list of ListItemParcel items. writeToParcel and the
 * Parcel constructor must handle the fields in the same order: strings first, then typed items.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListParcel implements Parcelable {
   /**
    * Android reads this static CREATOR field to rebuild instances from a Parcel.
    */
   public static final Creator<ItemListParcel> CREATOR = new SwitchingCreator(2);
   public final ArrayList<String> names;
   public final ArrayList<ListItemParcel> items;

   public ItemListParcel(ArrayList<String> names, ArrayList<ListItemParcel> items) {
      this.names = names;
      this.items = items;
   }

   public ItemListParcel(Parcel parcel) {
      // Reads in exactly the order writeToParcel writes. Swapping these two lines would misread
      // the parcel.
      this.names = parcel.createStringArrayList();
      this.items = parcel.createTypedArrayList(ListItemParcel.CREATOR);
   }

   @Override
   public final int describeContents() {
      // Zero means the contents carry no file descriptors.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeStringList(this.names);
      // Written after the names, matching the read order in the Parcel constructor.
      parcel.writeTypedList(this.items);
   }
}
