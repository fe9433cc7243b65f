package unnamed;


/** Helper object used by {@code DefaultIconLoadCallback}, {@code SeekAccessibilityDelegate} and {@code OverlayDialogFragment}. */
public class MusicSeekController {
    public Object iconHelper;
    public Object playbackController;
    public Handler handler;
    public SeekCallbacks seekCallbacks;
    public Object loggingParent;
    public InteractionLogger logger;
    public Object rootView;
    public Object trackStore;
    public SoundButtonPresenter soundButton;
    public Context context;
    public Object positionClock;
    public long durationMs;
    public Optional selection;
    public Object playback;
    public long positionMs;
    public Object veLogger;
    public Object waveformView;
    public Object executor;

    public void refreshState() {
        throw new UnsupportedOperationException("MusicSeekController.refreshState");
    }

    public void logElements() {
        throw new UnsupportedOperationException("MusicSeekController.logElements");
    }

    public Object onDismissed() {
        throw new UnsupportedOperationException("MusicSeekController.onDismissed");
    }

    public void updateProgress(long amount) {
        throw new UnsupportedOperationException("MusicSeekController.updateProgress");
    }

    public void seekTo(long amount) {
        throw new UnsupportedOperationException("MusicSeekController.seekTo");
    }

    public void refresh() {
        throw new UnsupportedOperationException("MusicSeekController.refresh");
    }

    public void updateProgress(int value) {
        throw new UnsupportedOperationException("MusicSeekController.updateProgress");
    }

    public static Object clientDataFor(Long amount) {
        throw new UnsupportedOperationException("MusicSeekController.clientDataFor");
    }

    public void seekTo(Long amount) {
        throw new UnsupportedOperationException("MusicSeekController.seekTo");
    }

    public void updateProgress(Long amount) {
        throw new UnsupportedOperationException("MusicSeekController.updateProgress");
    }

    public static Object clientDataFor(long amount) {
        throw new UnsupportedOperationException("MusicSeekController.clientDataFor");
    }
}
