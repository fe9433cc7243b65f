package unnamed;

import android.widget.FrameLayout;
import java.util.List;

/**
 * A reel action handler, with the state and operations that {@code ClickDispatcher}, {@code
 * ReelAdOverlayView} and {@code ReelPlayerCallback} use.
 */
public class ReelActionHandler {
    public List cells;
    public OverlayView overlay;
    public android.view.View root;
    public FrameLayout overlayContainer;
    /** The interactions of the reel bound last, or null. */
    public InteractionsRenderer interactions;

    /** Binds the reel's interactions: they are shown in {@code container}. */
    public void bindInteractions(FrameLayout container, InteractionsRenderer interactions) {
        this.overlayContainer = container;
        this.interactions = interactions;
    }

    public void onOverlayData(ObservableStream value) {
        // TODO: not known from the callers yet.
    }

    public void resumeAction() {
        // TODO: not known from the callers yet.
    }

    public void onPlaybackStart() {
        // TODO: not known from the callers yet.
    }

    public void reset() {
        // TODO: not known from the callers yet.
    }

    public void clear() {
        // TODO: not known from the callers yet.
    }

    /** Lets go of the handler's overlay work when its page unbinds: the same as {@link #clear()}. */
    public void release() {
        clear();
    }

    public void onCancel() {
        // TODO: not known from the callers yet.
    }

    public void onConfirm() {
        // TODO: not known from the callers yet.
    }

    public void handlePlaybackEnd() {
        // TODO: not known from the callers yet.
    }

    public void handleSeek(ObservableStream value) {
        // TODO: not known from the callers yet.
    }

    public void onProgressHidden() {
        // TODO: not known from the callers yet.
    }

    public void clearInteractions() {
        // TODO: not known from the callers yet.
    }

    public void resetInteractions() {
        // TODO: not known from the callers yet.
    }
}
