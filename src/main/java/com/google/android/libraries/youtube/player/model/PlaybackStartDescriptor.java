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

    /** The video id to prefetch for this start in the given playback context. */
    public abstract String M(PlaybackContext context);

    /** The playlist id, or "" when the video plays alone. */
    public abstract String p();

    /** The start position in milliseconds. */
    public abstract long getStartPositionMs();

    /** True when the playback starts paused; by default it doesn't. */
    public boolean isPaused() {
        return false;
    }

    /** True when the start options below apply; by default no start options are given. */
    public boolean D() {
        return false;
    }

    /** The start option. */
    public int B() {
        return 0;
    }

    /** The resume option. */
    public int A() {
        return 0;
    }

    /** True when playback options are turned off for this start. */
    public boolean G() {
        return false;
    }

    /** The id that errors of this playback are reported with. */
    public abstract String getIdentifier();
}
