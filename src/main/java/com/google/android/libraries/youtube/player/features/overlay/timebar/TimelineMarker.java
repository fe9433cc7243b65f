package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.CloseCommand;
import unnamed.ParcelableFactory;

/**
 * A marker on the time bar from a start to an end time in milliseconds, with an optional index,
 * title and tap command. Only the two times are parcelled.
 */
public final class TimelineMarker implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(20);

    /** Start time in milliseconds. */
    public final long a_2;
    /** End time in milliseconds. */
    public final long endMs;
    /** Time to seek to when the marker is chosen: its start. */
    public final long d;
    public final int index;
    public final CharSequence title;
    public final CloseCommand command;

    public TimelineMarker(long startMs, long endMs) {
        this(startMs, endMs, -1, null, null);
    }

    public TimelineMarker(long startMs, long endMs, CloseCommand command) {
        this(startMs, endMs, -1, null, command);
    }

    public TimelineMarker(long startMs, long endMs, int index, CharSequence title, CloseCommand command) {
        this.a_2 = startMs;
        this.endMs = endMs;
        this.d = startMs;
        this.index = index;
        this.title = title;
        this.command = command;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(a_2);
        parcel.writeLong(endMs);
    }
}
