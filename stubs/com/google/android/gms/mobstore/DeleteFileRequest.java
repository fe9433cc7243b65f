package com.google.android.gms.mobstore;

import android.net.Uri;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobstore.DeleteFileRequest of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class DeleteFileRequest extends AbstractSafeParcelable {
    public final Uri uri;

    public DeleteFileRequest(Uri uri) {
        this.uri = uri;
    }
}
