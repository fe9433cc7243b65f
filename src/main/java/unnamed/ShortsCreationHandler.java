package unnamed;

/** What opening the shorts camera needs: the activity, and the playback to pause. */
public class ShortsCreationHandler {
    public final Object activity;
    public final Object playbackController;

    public ShortsCreationHandler(Object activity, Object playbackController) {
        this.activity = activity;
        this.playbackController = playbackController;
    }
}
