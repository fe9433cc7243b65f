package com.google.android.libraries.youtube.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WatchEndpointDescriptor;
import unnamed.WatchEndpoints;

/**
 * A watch descriptor, with the state and operations that {@code PipNotificationManager} and {@code
 * WatchDescriptorListener} use. It travels in intents as the video, playlist, index and start time
 * of its playback start.
 */
public class WatchDescriptor implements Parcelable {
    public PlaybackStartDescriptor playbackStartDescriptor;
    public Object e;

    public WatchDescriptor(PlaybackStartDescriptor playbackStartDescriptor) {
        this.playbackStartDescriptor = playbackStartDescriptor;
    }

    /** Drops the state that can't travel in an intent ({@link #e}); the playback start stays. */
    public void prepareForIntent() {
        e = null;
    }

    public Object e() {
        return e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        PlaybackStartDescriptor start = playbackStartDescriptor;
        out.writeString(start.getVideoId());
        out.writeString(start.p());
        out.writeInt(start instanceof WatchEndpointDescriptor ? ((WatchEndpointDescriptor) start).watchEndpoint.index : 0);
        out.writeLong(start.getStartPositionMs() / 1000L);
    }

    public static final Parcelable.Creator<WatchDescriptor> CREATOR = new Parcelable.Creator<WatchDescriptor>() {
        @Override
        public WatchDescriptor createFromParcel(Parcel in) {
            String videoId = in.readString();
            String playlistId = in.readString();
            int index = in.readInt();
            long startSeconds = in.readLong();
            return new WatchDescriptor(new WatchEndpointDescriptor(
                    WatchEndpoints.create(videoId, playlistId, index, startSeconds)));
        }

        @Override
        public WatchDescriptor[] newArray(int size) {
            return new WatchDescriptor[size];
        }
    };
}
