package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcelable;

/**
 * The options of a transcode, as a parcel keeps them: two parcelable parts and two numbers. The
 * callers don't show what each part means, so they are named by their place.
 */
public abstract class TranscodeOptions {
    public final Parcelable first;
    public final Parcelable second;
    public final int firstNumber;
    public final int secondNumber;

    protected TranscodeOptions(Parcelable first, Parcelable second, int firstNumber, int secondNumber) {
        this.first = first;
        this.second = second;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }
}
