package com.google.android.libraries.video.encoder;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the AutoValue class of the video encoder options of an unpublished Google video
 * library. It writes itself the way the app's ParcelableFactory2 reads it: orientation 1 as
 * "LANDSCAPE" and 91 as "PORTRAIT", a marker 0 before each optional value present (1 for null),
 * and the flag as 1 or 0.
 */
public final class AutoValue_VideoEncoderOptions extends VideoEncoderOptions implements Parcelable {
    public final int width;
    public final int height;
    public final int orientation;
    public final Float frameRate;
    public final int value;
    public final String text;
    public final boolean flag;

    public AutoValue_VideoEncoderOptions(int width, int height, int orientation, Float frameRate, int value,
            String text, boolean flag) {
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.frameRate = frameRate;
        this.value = value;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public int c() {
        return width;
    }

    @Override
    public int b() {
        return height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
        switch (orientation) {
            case 1:
                dest.writeString("LANDSCAPE");
                break;
            case 91:
                dest.writeString("PORTRAIT");
                break;
            default:
                throw new IllegalStateException("no name for orientation " + orientation);
        }
        if (frameRate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeFloat(frameRate);
        }
        dest.writeInt(value);
        if (text == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(text);
        }
        dest.writeInt(flag ? 1 : 0);
    }
}
