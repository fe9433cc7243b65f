package com.google.android.libraries.onegoogle.consent;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ConsentPrimitiveResponseMessage;
import unnamed.ConsentResponseMetadata;

/**
 * Stand-in for com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse of an
 * unpublished Google consent library: the answer of a consent flow, a response message with its
 * metadata. The app's ParcelableFactory2 reads it from a parcel; the app reads the response as
 * {@code a_2}.
 */
public class AndroidConsentPrimitiveResponse {
    /** The response. */
    public final ConsentPrimitiveResponseMessage a_2;
    /** The response's metadata, or null. */
    public final ConsentResponseMetadata metadata;

    public AndroidConsentPrimitiveResponse(ConsentPrimitiveResponseMessage response) {
        this(response, null);
    }

    public AndroidConsentPrimitiveResponse(ConsentPrimitiveResponseMessage response, ConsentResponseMetadata metadata) {
        this.a_2 = response;
        this.metadata = metadata;
    }
}
