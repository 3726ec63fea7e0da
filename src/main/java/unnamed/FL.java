/*
 * Parcelable holder of eight fields written to a Parcel in a fixed order, with F1(7) as its
 * creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FL implements Parcelable {
    public static final Parcelable.Creator<FL> CREATOR = new F1(7);
    public ArrayList n;
    public ArrayList o;
    public Xb[] p;
    public int q;
    public String r;
    public ArrayList s;
    public ArrayList t;
    public ArrayList u;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // Fields go out as n, o, p, q, r, s, t, u, so any reader of this parcel must read them in
        // the same order.
        out.writeStringList(this.n);
        out.writeStringList(this.o);
        out.writeTypedArray(this.p, i);
        out.writeInt(this.q);
        out.writeString(this.r);
        out.writeStringList(this.s);
        out.writeTypedList(this.t);
        out.writeTypedList(this.u);
    }
}
