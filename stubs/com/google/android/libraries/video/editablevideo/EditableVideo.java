package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.video.media.VideoMetaData;

/**
 * Stand-in for com.google.android.libraries.video.editablevideo.EditableVideo of an unpublished
 * Google video library: a video with the edits made to it. The app reads its metadata under three
 * names, {@link #b}, {@link #metaData} and {@link #videoMetaData}, which hold the same value.
 */
public class EditableVideo implements Parcelable {
    public static final Parcelable.Creator<EditableVideo> CREATOR = new unnamed.ParcelableFactory2(10);

    public final EditableVideoEdits edits;
    public final VideoMetaData b;
    public final VideoMetaData metaData;
    public final VideoMetaData videoMetaData;

    public EditableVideo(EditableVideoEdits edits, VideoMetaData metaData) {
        this.edits = edits;
        this.b = metaData;
        this.metaData = metaData;
        this.videoMetaData = metaData;
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public EditableVideo(Parcel in) {
        this(in.readParcelable(EditableVideoEdits.class.getClassLoader()),
                in.readParcelable(VideoMetaData.class.getClassLoader()));
    }

    /** Keeps the part of the video from {@code startUs} to {@code endUs}. */
    public void setTrimRangeUs(long startUs, long endUs) {
        edits.setTrimRangeUs(startUs, endUs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(edits, flags);
        dest.writeParcelable(metaData, flags);
    }
}
