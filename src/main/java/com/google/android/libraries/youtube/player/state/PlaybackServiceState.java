package com.google.android.libraries.youtube.player.state;

/** The saved state of the playback service, which the player service restores playback from. */
public class PlaybackServiceState {
}
