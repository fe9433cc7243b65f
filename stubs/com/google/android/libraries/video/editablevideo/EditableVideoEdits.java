package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.libraries.video.editablevideo.EditableVideoEdits of an
 * unpublished Google video library: the edits made to a video, here its trim range. The app's
 * ParcelableFactory2 reads it back from a parcel.
 */
public class EditableVideoEdits implements Parcelable {
    public static final Parcelable.Creator<EditableVideoEdits> CREATOR = new unnamed.ParcelableFactory2(11);

    private long trimStartUs;
    private long trimEndUs;

    /** No edits: the whole video is kept. */
    public EditableVideoEdits() {
        this.trimStartUs = 0;
        this.trimEndUs = Long.MAX_VALUE;
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public EditableVideoEdits(Parcel in) {
        this.trimStartUs = in.readLong();
        this.trimEndUs = in.readLong();
    }

    /** Keeps the part of the video from {@code startUs} to {@code endUs}. */
    public void setTrimRangeUs(long startUs, long endUs) {
        this.trimStartUs = startUs;
        this.trimEndUs = endUs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(trimStartUs);
        dest.writeLong(trimEndUs);
    }
}
