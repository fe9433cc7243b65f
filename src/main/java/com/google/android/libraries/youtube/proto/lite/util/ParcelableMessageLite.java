package com.google.android.libraries.youtube.proto.lite.util;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ProtoMessage;

/**
 * A message carried in a parcel (such as a fragment's arguments): it is written as its encoded
 * bytes and read back as a message of the type the reader names.
 */
public final class ParcelableMessageLite implements Parcelable {
    public static final Parcelable.Creator<ParcelableMessageLite> CREATOR = new Parcelable.Creator<ParcelableMessageLite>() {
        @Override
        public ParcelableMessageLite createFromParcel(Parcel source) {
            return new ParcelableMessageLite(source.createByteArray());
        }

        @Override
        public ParcelableMessageLite[] newArray(int size) {
            return new ParcelableMessageLite[size];
        }
    };

    private final byte[] bytes;

    public ParcelableMessageLite(ProtoMessage message) {
        this(message.toByteArray());
    }

    private ParcelableMessageLite(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The carried message, read as the type of {@code defaultInstance}. */
    public ProtoMessage getMessage(ProtoMessage defaultInstance) {
        return ProtoMessage.parseFrom(defaultInstance, bytes);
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
