package unnamed;

import android.view.MotionEvent;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import j$.util.Optional;

/**
 * The overlay of a reel player: its visibility, touch handling, views and players, and the video
 * events it follows.
 */
public interface ReelPlayerOverlay {
    void setOverlayVisible(boolean visible);

    boolean supportsReelSeek();

    boolean allowsHorizontalDrag(float dx, float dy, int direction);

    boolean isOverlayInteractive();

    boolean hasActiveOverlay();

    boolean isSeekGestureActive();

    boolean consumesTouchEvent(MotionEvent motionEvent);

    void onReelDismissed();

    ReelPlayerState getPlayerState();

    Optional getControlsView();

    Optional getSeekController();

    Optional getOverlayStream();

    Optional getOptionalPlayer();

    void onCommandReceived(ReelItemData reelItem);

    void hideLoadingViews();

    Optional getPendingSeek();

    void onPlayerReady();

    void resetOverlay();

    void onVideoStart(String videoId, ReelItemData reelItem, long positionMs, boolean autoplay, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    void onVideoUpdated(String videoId, ReelItemData reelItem, long positionMs, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    void onPendingRendererChanged();

    void onStart();

    void onStop();

    ControlsHelper getControlsHelper();

    Optional getCurrentPlayer();

    Optional getVisibilityTracker();
}
