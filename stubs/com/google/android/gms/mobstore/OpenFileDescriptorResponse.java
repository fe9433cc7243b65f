package com.google.android.gms.mobstore;

import android.os.ParcelFileDescriptor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobstore.OpenFileDescriptorResponse of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class OpenFileDescriptorResponse extends AbstractSafeParcelable {
    public final ParcelFileDescriptor parcelFileDescriptor;

    public OpenFileDescriptorResponse(ParcelFileDescriptor parcelFileDescriptor) {
        this.parcelFileDescriptor = parcelFileDescriptor;
    }
}
