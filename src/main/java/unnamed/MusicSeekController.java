package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Helper object used by {@code DefaultIconLoadCallback}, {@code SeekAccessibilityDelegate} and {@code OverlayDialogFragment}. */
public class MusicSeekController {
    public LeadingIconHelper iconHelper;
    public ProgressListener playbackController;
    public Handler handler;
    public SeekCallbacks seekCallbacks;
    public Object loggingParent;
    public InteractionLogger logger;
    public View rootView;
    public jbm trackStore;
    public SoundButtonPresenter soundButton;
    public Context context;
    public PositionClock positionClock;
    public long durationMs;
    public WaveformSelection selection;
    public ProgressListener playback;
    public long positionMs;
    public VeLogger veLogger;
    public ImageView waveformView;
    public Executor executor;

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

    public static ClientData clientDataFor(Long amount) {
        throw new UnsupportedOperationException("MusicSeekController.clientDataFor");
    }

    public void seekTo(Long amount) {
        throw new UnsupportedOperationException("MusicSeekController.seekTo");
    }

    public void updateProgress(Long amount) {
        throw new UnsupportedOperationException("MusicSeekController.updateProgress");
    }

    public static ClientData clientDataFor(long amount) {
        throw new UnsupportedOperationException("MusicSeekController.clientDataFor");
    }

    public long clamp(long amount) {
        throw new UnsupportedOperationException("MusicSeekController.clamp");
    }
}
