package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

/** Checks on parcels read by binder stubs. */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    /** Throws BadParcelableException when data is left unread in the parcel. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int available = parcel.dataAvail();
        if (available > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + available);
        }
    }
}
