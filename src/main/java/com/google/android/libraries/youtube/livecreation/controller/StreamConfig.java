package com.google.android.libraries.youtube.livecreation.controller;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;

/**
 * Settings of a live stream being set up or running: its id and title, camera, scale, privacy and
 * category, chat and audio, layout, metadata, and the session it runs in. The saved form
 * ({@link #b()}, read back by {@link #a(String)}) keeps the plain values and the metadata; the
 * privacy, category, commands and session live only in memory.
 */
public class StreamConfig implements Parcelable {
    public String streamId;
    public String streamTitle;
    public String cameraFacing;
    public double scale;
    public boolean thumbnailDefault = true;
    public boolean sharedMode;
    public String sourceFragment;
    public boolean chatEnabled = true;
    public boolean audioEnabled;
    public boolean lowLatency;
    public boolean portrait;
    public boolean pendingStart;
    public boolean locked;
    /** True once the stream runs from the screencast service. */
    public boolean x;
    public StreamMetadata metadata;
    public Object privacy;
    public Object category;
    public Object closeCommand;
    public Object chatSettings;
    public Object sessionToken;
    public Object sessionId;
    public Object session;

    public StreamConfig() {
    }

    public StreamConfig(Parcel parcel) {
        this.streamId = parcel.readString();
        this.streamTitle = parcel.readString();
        this.cameraFacing = parcel.readString();
        this.scale = parcel.readDouble();
        this.thumbnailDefault = parcel.readInt() != 0;
        this.sharedMode = parcel.readInt() != 0;
        this.sourceFragment = parcel.readString();
        this.chatEnabled = parcel.readInt() != 0;
        this.audioEnabled = parcel.readInt() != 0;
        this.lowLatency = parcel.readInt() != 0;
        this.portrait = parcel.readInt() != 0;
        this.pendingStart = parcel.readInt() != 0;
        this.locked = parcel.readInt() != 0;
        this.x = parcel.readInt() != 0;
        this.metadata = parcel.readInt() != 0 ? new StreamMetadata(parcel) : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(streamId);
        dest.writeString(streamTitle);
        dest.writeString(cameraFacing);
        dest.writeDouble(scale);
        dest.writeInt(thumbnailDefault ? 1 : 0);
        dest.writeInt(sharedMode ? 1 : 0);
        dest.writeString(sourceFragment);
        dest.writeInt(chatEnabled ? 1 : 0);
        dest.writeInt(audioEnabled ? 1 : 0);
        dest.writeInt(lowLatency ? 1 : 0);
        dest.writeInt(portrait ? 1 : 0);
        dest.writeInt(pendingStart ? 1 : 0);
        dest.writeInt(locked ? 1 : 0);
        dest.writeInt(x ? 1 : 0);
        dest.writeInt(metadata != null ? 1 : 0);
        if (metadata != null) {
            metadata.writeToParcel(dest, flags);
        }
    }

    /** The saved form of this config, or null when it can't be written. */
    public String b() {
        Parcel parcel = Parcel.obtain();
        try {
            writeToParcel(parcel, 0);
            return Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP);
        } catch (RuntimeException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    /** Same as {@link #b()}: the form saved under the stream's key. */
    public String buildKey() {
        return b();
    }

    /** The config saved as {@code saved} by {@link #b()}, or null when there is none or it can't be read. */
    public static StreamConfig a(String saved) {
        if (saved == null || saved.isEmpty()) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode(saved, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return new StreamConfig(parcel);
        } catch (RuntimeException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }
}
