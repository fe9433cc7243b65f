package com.google.android.gms.mobstore;

import android.net.Uri;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobstore.RenameRequest of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class RenameRequest extends AbstractSafeParcelable {
    public final Uri uri;
    public final Uri targetUri;

    public RenameRequest(Uri uri, Uri targetUri) {
        this.uri = uri;
        this.targetUri = targetUri;
    }
}
