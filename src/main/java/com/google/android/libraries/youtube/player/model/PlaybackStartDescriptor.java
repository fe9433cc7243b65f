package com.google.android.libraries.youtube.player.model;

import unnamed.CloseCommand;
import unnamed.ExtendableProto;
import unnamed.PlaybackContext;
import unnamed.aopn;

/**
 * Describes how a playback starts: the video (and playlist), the start position, whether it starts
 * paused, and the command that asked for it. The player's request building supplies the
 * implementation.
 */
public abstract class PlaybackStartDescriptor {

    /** The command that started the playback. */
    public aopn command;

    /** The command that started the playback, as a close command. */
    public CloseCommand b;

    /** The endpoint that started the playback. */
    public ExtendableProto endpoint;

    /** The video id. */
    public abstract String getVideoId();

    /** Same as {@link #getVideoId()}. */
    public String videoId() {
        return getVideoId();
    }

    /** Same as {@link #getVideoId()}. */
    public String r() {
        return getVideoId();
    }

    /** The video id to prefetch for this start in the given playback context. */
    public abstract String M(PlaybackContext context);

    /** The playlist id, or "" when the video plays alone. */
    public abstract String p();

    /** The start position in milliseconds. */
    public abstract long getStartPositionMs();

    /** True when the playback starts paused. */
    public abstract boolean isPaused();

    /** True when the start options below apply. */
    public abstract boolean D();

    /** The start option. */
    public abstract int B();

    /** The resume option. */
    public abstract int A();

    /** True when playback options are turned off for this start. */
    public abstract boolean G();

    /** The id that errors of this playback are reported with. */
    public abstract String getIdentifier();
}
