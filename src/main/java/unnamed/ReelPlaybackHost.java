package unnamed;

import android.widget.ImageView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * A reel playback host, with the state and operations that {@code ReelPlayerPagePresenter}, {@code
 * ReelPreviewPresenter} and {@code ReelVodPresenter} use.
 */
public class ReelPlaybackHost {
    public Object sessionState;
    public Object player;

    /** Shows the first frame and the current frame snapshot of the reel of {@code endpoint}. */
    public void showFrames(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, ImageView firstFrame, ImageView currentFrame) {
        firstFrame.setVisibility(android.view.View.VISIBLE);
        currentFrame.setVisibility(android.view.View.VISIBLE);
    }

    public void onItemUnbound() {
        // TODO: not known from the callers yet.
    }

    public void onItemStarted() {
        // TODO: not known from the callers yet.
    }

    public void onItemResumed() {
        // TODO: not known from the callers yet.
    }
}
