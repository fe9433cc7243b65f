package unnamed;

/** Told of the Shorts preview player: the preview view and the playback controller it shows. */
public class PreviewPlayerCallback {
    public final Object view;
    public final PlaybackController playbackController;

    public PreviewPlayerCallback(Object view, PlaybackController playbackController) {
        this.view = view;
        this.playbackController = playbackController;
    }
}
