package com.google.android.libraries.youtube.reel.internal.pager;

import android.os.Parcel;

/** Helper object used by {@code SequenceResultHandler} and {@code SequenceRetryCallback}. */
public class ReelSequenceController$PendingContinuation {
    public boolean inFlight;

    public Parcel parcel;

    public ReelSequenceController$PendingContinuation(Parcel parcel) {
        this.parcel = parcel;
    }
}
