package unnamed;

import android.widget.ImageView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * A reel playback host, with the state and operations that {@code ReelPlayerPagePresenter}, {@code
 * ReelPreviewPresenter} and {@code ReelVodPresenter} use.
 */
public class ReelPlaybackHost {
    /** The state of the host's playback session. */
    public ReelContext sessionState;
    /** The host's player, when it has one. */
    public j$.util.Optional player = j$.util.Optional.empty();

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
