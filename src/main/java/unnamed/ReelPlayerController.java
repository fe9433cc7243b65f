package unnamed;

/** Controls a reel player: its view, and the executor of its background work. */
public class ReelPlayerController {
    public com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView playerView;
    public BackgroundExecutor backgroundExecutor;

    public ReelPlayerController(com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView playerView, BackgroundExecutor backgroundExecutor) {
        this.playerView = playerView;
        this.backgroundExecutor = backgroundExecutor;
    }
}
