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
    public Object root;
    public FrameLayout overlayContainer;

    public void onOverlayData(ObservableStream value) {
        // MZ-TODO
    }

    public void resumeAction() {
        // MZ-TODO
    }

    public void onPlaybackStart() {
        // MZ-TODO
    }

    public void reset() {
        // MZ-TODO
    }

    public void clear() {
        // MZ-TODO
    }

    public void onCancel() {
        // MZ-TODO
    }

    public void onConfirm() {
        // MZ-TODO
    }

    public void handlePlaybackEnd() {
        // MZ-TODO
    }

    public void handleSeek(ObservableStream value) {
        // MZ-TODO
    }

    public void onProgressHidden() {
        // MZ-TODO
    }

    public void clearInteractions() {
        // MZ-TODO
    }

    public void resetInteractions() {
        // MZ-TODO
    }
}
