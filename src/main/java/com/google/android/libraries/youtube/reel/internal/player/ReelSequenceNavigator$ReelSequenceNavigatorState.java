package com.google.android.libraries.youtube.reel.internal.player;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

import unnamed.MultiParcelCreator;

/**
 * Saved state of the reel sequence navigator: the sequence it last had (null before the first
 * one), written to a parcel and read back from it.
 */
public class ReelSequenceNavigator$ReelSequenceNavigatorState implements SequenceNavigatorState {

    /** Reads the state written by {@link #writeToParcel}. */
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(0);

    /** The saved sequence, or null. */
    public final Object sequence;

    public ReelSequenceNavigator$ReelSequenceNavigatorState(Object sequence) {
        this.sequence = sequence;
    }

    public ReelSequenceNavigator$ReelSequenceNavigatorState(Parcel parcel) {
        this.sequence = parcel.readValue(ReelSequenceNavigator$ReelSequenceNavigatorState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(sequence);
    }
}
