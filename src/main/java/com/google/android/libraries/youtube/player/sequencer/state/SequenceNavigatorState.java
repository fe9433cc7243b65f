package com.google.android.libraries.youtube.player.sequencer.state;

import android.os.Parcelable;

/** The saved state of a sequence navigator, kept in a parcel and read back from it. */
public interface SequenceNavigatorState extends Parcelable {
}
