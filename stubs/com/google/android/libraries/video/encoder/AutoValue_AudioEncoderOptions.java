package com.google.android.libraries.video.encoder;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the AutoValue class of the audio encoder options of an unpublished Google video
 * library: two optional numbers and the encoder. It writes itself the way the app's
 * ParcelableFactory2 reads it (a marker 0 before each value present, 1 for null).
 */
public final class AutoValue_AudioEncoderOptions implements Parcelable {
    public final Integer first;
    public final Integer second;
    public final int encoder;

    public AutoValue_AudioEncoderOptions(Integer first, Integer second, int encoder) {
        this.first = first;
        this.second = second;
        this.encoder = encoder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeOptional(dest, first);
        writeOptional(dest, second);
        dest.writeInt(encoder);
    }

    private static void writeOptional(Parcel dest, Integer value) {
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(value);
        }
    }
}
