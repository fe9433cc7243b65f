package unnamed;

import android.os.Parcel;

/** Reads one value from a parcel, as it was written there. */
public interface ParcelValueReader {
    /** Reads the next value from {@code in}. */
    Object read(Parcel in);
}
