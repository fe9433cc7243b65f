package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ProtoMessage;

/**
 * Stand-in for ProtoParsers.InternalDontUse of protobuf's Android helpers: a protocol message
 * carried in a Bundle as its serialized bytes.
 */
public final class ProtoParsers$InternalDontUse implements Parcelable {
    public static final Parcelable.Creator<ProtoParsers$InternalDontUse> CREATOR =
            new Parcelable.Creator<ProtoParsers$InternalDontUse>() {
                @Override
                public ProtoParsers$InternalDontUse createFromParcel(Parcel source) {
                    return new ProtoParsers$InternalDontUse(source.createByteArray(), null);
                }

                @Override
                public ProtoParsers$InternalDontUse[] newArray(int size) {
                    return new ProtoParsers$InternalDontUse[size];
                }
            };

    /** The serialized message. */
    public final byte[] bytes;

    /** Carries {@code bytes}, or the bytes of {@code message} when {@code bytes} is null. */
    public ProtoParsers$InternalDontUse(byte[] bytes, ProtoMessage message) {
        this.bytes = bytes != null ? bytes : message.toByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(bytes);
    }
}
