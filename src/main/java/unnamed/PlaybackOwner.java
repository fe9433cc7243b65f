package unnamed;

import kotlin.jvm.functions.Function0;

/** Owner of a playback session; its release callback runs when the session is released. */
public class PlaybackOwner {
    public final Function0 releaseCallback;
    /** The id of the content played, or null while none is known. */
    public String contentId;

    public PlaybackOwner(Function0 releaseCallback) {
        this.releaseCallback = releaseCallback;
    }

    /** The id of the content played, or null. */
    public String getContentId() {
        return contentId;
    }
}
