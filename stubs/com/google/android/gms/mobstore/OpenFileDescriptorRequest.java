package com.google.android.gms.mobstore;

import android.net.Uri;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobstore.OpenFileDescriptorRequest of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class OpenFileDescriptorRequest extends AbstractSafeParcelable {
    public final Uri uri;
    public final int intValue;

    public OpenFileDescriptorRequest(Uri uri, int intValue) {
        this.uri = uri;
        this.intValue = intValue;
    }
}
