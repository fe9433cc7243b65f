package com.google.android.libraries.youtube.creation.playback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

import unnamed.ParcelableCreator;

/**
 * Saved state of the Shorts creation sequence navigator: the sequence it last had (null before
 * the first one), written to a parcel and read back from it.
 */
public class ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState implements SequenceNavigatorState {

    /** Reads the state written by {@link #writeToParcel}. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(17);

    /** The saved sequence, or null. */
    public final Object sequence;

    public ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState(Object sequence) {
        this.sequence = sequence;
    }

    public ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState(Parcel parcel) {
        this.sequence = parcel.readValue(
                ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState.class.getClassLoader());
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
