package unnamed;

/**
 * Run when the clip editor's player has removed a clip: it goes on with {@link #onRemoved} for
 * {@link #playbackController}. What it does isn't known yet, so it fails naming itself.
 */
public class RemoveCallback implements Runnable {
    public final PlaybackController playbackController;
    public final PendingAction onRemoved;

    public RemoveCallback(PlaybackController playbackController, PendingAction onRemoved) {
        this.playbackController = playbackController;
        this.onRemoved = onRemoved;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("RemoveCallback.run");
    }
}
