package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcelable;

/** The value class of {@link TranscodeOptions}, as a parcel reads it back. */
public final class AutoValue_TranscodeOptions extends TranscodeOptions {

    public AutoValue_TranscodeOptions(Parcelable first, Parcelable second, int firstNumber, int secondNumber) {
        super(first, second, firstNumber, secondNumber);
    }
}
