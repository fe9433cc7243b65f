package com.google.android.libraries.youtube.creation.music;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Optional;

import unnamed.CloseCommand;
import unnamed.ParcelableCreator;
import unnamed.ProtoMessage;
import unnamed.ShortsCreationSelectedTrackBuilder;

/**
 * The music track picked for a short: its description, its audio, the part of it that is used,
 * and the messages that came with it. Built by {@link ShortsCreationSelectedTrackBuilder}; it
 * goes into a parcel in the order that {@link ParcelableCreator} reads it back.
 */
public final class ShortsCreationSelectedTrack implements Parcelable {

    /** Restores a track from a parcel (creator type 16). */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(16);

    public final boolean selected;
    public final String title;
    public final String artistName;
    public final long startMs;
    public final String channelId;
    public final ProtoMessage track;
    public final String playbackTrackingParams;
    public final Uri audioUri;
    public final Optional optionalDurationMs;
    public final Optional optionalChannelId;
    public final Optional optionalCoverBytes;
    public final CloseCommand closeCommand;
    public final CloseCommand infoCardCloseCommand;
    public final long trimStartMs;
    public final long trimEndMs;
    public final long recordedDurationMs;
    public final ProtoMessage audioMetadata;
    public final ProtoMessage trackMetadata;
    public final String trackToken;
    public final ProtoMessage editMetadata;
    public final boolean restored;
    public final boolean featureEnabled;

    public ShortsCreationSelectedTrack(ShortsCreationSelectedTrackBuilder builder) {
        this.selected = builder.selected;
        this.title = builder.title;
        this.artistName = builder.artistName;
        this.startMs = builder.startMs;
        this.channelId = builder.channelId;
        this.track = builder.track;
        this.playbackTrackingParams = builder.playbackTrackingParams;
        this.audioUri = builder.audioUri;
        this.optionalDurationMs = builder.optionalDurationMs;
        this.optionalChannelId = builder.optionalChannelId;
        this.optionalCoverBytes = builder.optionalCoverBytes;
        this.closeCommand = builder.closeCommand;
        this.infoCardCloseCommand = builder.infoCardCloseCommand;
        this.trimStartMs = builder.trimStartMs;
        this.trimEndMs = builder.trimEndMs;
        this.recordedDurationMs = builder.recordedDurationMs;
        this.audioMetadata = builder.audioMetadata;
        this.trackMetadata = builder.trackMetadata;
        this.trackToken = builder.trackToken;
        this.editMetadata = builder.editMetadata;
        this.restored = builder.restored;
        this.featureEnabled = builder.featureEnabled;
    }

    /** A new, empty builder. */
    public static ShortsCreationSelectedTrackBuilder builder() {
        return new ShortsCreationSelectedTrackBuilder();
    }

    /** A new, empty builder; the same as {@link #builder()}. */
    public static ShortsCreationSelectedTrackBuilder C() {
        return builder();
    }

    /** The track that a project's saved audio segment stands for. */
    public static ShortsCreationSelectedTrack D(unnamed.AudioSegment segment) {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.D");
    }

    /** The track's audio file, or null. */
    public Uri e() {
        return audioUri;
    }

    /** Whether the track can be used: its audio file is there. */
    public boolean isReady() {
        return audioUri != null;
    }

    /** The audio's duration in milliseconds, when known. */
    public Optional p() {
        return optionalDurationMs;
    }

    /** The audio's duration in milliseconds; 0 when not known. */
    public long durationMs() {
        return (Long) optionalDurationMs.orElse(0L);
    }

    /** Whether the track was picked by the user (a picked track counts as an edit). */
    public boolean J() {
        return selected;
    }

    /** Whether the track was restored with its project rather than picked in this session. */
    public boolean K() {
        return restored;
    }

    /** Whether the sound button animates for this track: it does for a picked track. */
    public boolean isAnimated() {
        return selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the track in the order that {@link ParcelableCreator} reads it. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(artistName);
        out.writeLong(startMs);
        out.writeString(channelId);
        writeMessage(out, track);
        out.writeString(playbackTrackingParams);
        out.writeParcelable(audioUri, flags);
        out.writeLong(optionalDurationMs.isPresent() ? (Long) optionalDurationMs.get() : -1L);
        if (optionalChannelId.isPresent()) {
            out.writeInt(1);
            out.writeString((String) optionalChannelId.get());
        } else {
            out.writeInt(0);
        }
        if (optionalCoverBytes.isPresent()) {
            byte[] cover = (byte[]) optionalCoverBytes.get();
            out.writeInt(cover.length);
            out.writeByteArray(cover);
        } else {
            out.writeInt(-1);
        }
        writeMessage(out, closeCommand);
        writeMessage(out, infoCardCloseCommand);
        out.writeLong(trimStartMs);
        out.writeLong(trimEndMs);
        out.writeLong(recordedDurationMs);
        writeMessage(out, audioMetadata);
        writeMessage(out, trackMetadata);
        out.writeString(trackToken);
        writeMessage(out, editMetadata);
        out.writeInt(restored ? 1 : 0);
        out.writeInt(featureEnabled ? 1 : 0);
    }

    /** A presence flag, then the message's bytes when it is there. */
    private static void writeMessage(Parcel out, ProtoMessage message) {
        if (message == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeByteArray(message.toByteArray());
    }
}
