package unnamed;

import kotlin.jvm.functions.Function0;

/** Owner of a playback session; its release callback runs when the session is released. */
public class PlaybackOwner {
    public final Function0 releaseCallback;

    public PlaybackOwner(Function0 releaseCallback) {
        this.releaseCallback = releaseCallback;
    }
}
