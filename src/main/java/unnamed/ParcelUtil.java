package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads and writes the values of binder transactions. */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    /** Reads a value written with its presence marker: null when the marker is 0. */
    public static Object createTypedObject(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** Fails when the parcel holds data past what the transaction read. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** The same as {@link #enforceNoDataAvail}. */
    public static void checkNoMoreData(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    /** Writes the binder of the interface, or null for no interface. */
    public static void writeBinder(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
