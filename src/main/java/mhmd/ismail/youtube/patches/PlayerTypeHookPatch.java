package mhmd.ismail.youtube.patches;

import unnamed.PlaybackStatus;

/** Hook through which the player controls report the playback status they show. */
public final class PlayerTypeHookPatch {
    private static volatile PlaybackStatus videoState;

    private PlayerTypeHookPatch() {
    }

    /** Records the status that the play/pause button shows. */
    public static void setVideoState(PlaybackStatus state) {
        videoState = state;
    }
}
