package com.google.android.libraries.video.media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.libraries.video.media.VideoMetaData of an unpublished Google video
 * library: what is known of a video file (where it is, how long, its size, rotation, frame rate and
 * key frames). The app's ParcelableFactory2 reads it back from a parcel.
 */
public class VideoMetaData implements Parcelable {
    public static final Parcelable.Creator<VideoMetaData> CREATOR = new unnamed.ParcelableFactory2(14);

    public final String path;
    public final Uri uri;
    /** The duration in microseconds. */
    public final long durationUs;
    /** The duration in microseconds (the same as {@link #durationUs}). */
    public final long h;
    /** The time the video covers, from 0 to its duration, in microseconds. */
    public final android.util.Range<Long> timeRange;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final float frameRate;
    /** The times of the key frames, in microseconds. */
    public final long[] keyFrameTimesUs;

    public VideoMetaData(String path, Uri uri, long durationUs, int width, int height, int rotationDegrees,
            float frameRate, long[] keyFrameTimesUs) {
        this.path = path;
        this.uri = uri;
        this.durationUs = durationUs;
        this.h = durationUs;
        this.timeRange = new android.util.Range<>(0L, Math.max(0L, durationUs));
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.frameRate = frameRate;
        this.keyFrameTimesUs = keyFrameTimesUs != null ? keyFrameTimesUs.clone() : new long[0];
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public VideoMetaData(Parcel in) {
        this(in.readString(), in.readParcelable(Uri.class.getClassLoader()), in.readLong(), in.readInt(), in.readInt(),
                in.readInt(), in.readFloat(), in.createLongArray());
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The aspect ratio as shown, width over height after rotation; 0 when a side is unknown. */
    public float a() {
        boolean turned = rotationDegrees % 180 != 0;
        int shownWidth = turned ? height : width;
        int shownHeight = turned ? width : height;
        return shownWidth > 0 && shownHeight > 0 ? (float) shownWidth / shownHeight : 0f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeParcelable(uri, flags);
        dest.writeLong(durationUs);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(rotationDegrees);
        dest.writeFloat(frameRate);
        dest.writeLongArray(keyFrameTimesUs);
    }
}
