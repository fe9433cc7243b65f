package unnamed;

import android.view.MotionEvent;
import android.view.View;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import j$.util.Optional;

/**
 * What a reel player overlay does: takes touches and gestures, follows playback, binds a reel watch
 * endpoint, and gives its badges, views and settings.
 */
public interface ReelOverlayContract {
    void setOverlayVisible(boolean visible);

    boolean isOverlayDismissible();

    boolean allowsGesture(float f, float f2, int i);

    boolean isTouchAllowed();

    boolean allowsRotation();

    boolean hasGestureFocus();

    boolean isTouchOutsideControls(MotionEvent motionEvent);

    boolean isSeekable();

    boolean supportsLongPress();

    int getSeekMode();

    void onPlaybackEnded();

    void onPlaybackState(PlaybackState playbackState);

    Optional getBottomBadge();

    Optional getLeftBadge();

    Optional getRightBadge();

    Optional getCustomView();

    Optional getAccessoryView();

    void onPlayStart();

    void onPlayerDetached();

    void showOverlayContent(OverlayContentRenderer overlayContentRenderer);

    void onSeekCommand(ObservableStream observableStream);

    void setPlaybackActive(boolean active);

    boolean isAdPlaying();

    Optional getFrameSnapshotter();

    void onAdCommand(ReelEntry reelEntry);

    void onReelSwipe();

    boolean isLoopable();

    boolean onLongPress();

    boolean isShortsSeekBarVisible();

    boolean isBackEnabled();

    boolean isOverlayClickable();

    View getTapFeedbackView();

    Optional getTapFeedbackController();

    SeekSource getSeekSource();

    void onReplay();

    void onPlaybackProgress(PlaybackProgress playbackProgress);

    void onVideoEnded();

    void onDismiss();

    void onShortsResumed();

    int getNoNavTopHeight();

    int getNoNavBottomHeight();

    int getVisualElementId();

    OverlayTouchHelper getGestureHelper();

    Optional getGestureHandler();

    boolean isProgressVisible();

    void dismissOverlay();

    void onHideProgress();

    boolean isPlayerOverlayHidden();

    void onRequestPlayback();

    int getPlaybackMode();

    int getNavigationMode();

    OverlayStyle getOverlayStyle();

    void resumePlayback();

    boolean isTrackingEnabled();

    SequenceItem createSequenceItem(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint);

    void resetOverlay();

    void bindReelWatch(String reelId, ReelEntry reelEntry, long endpointTime, boolean isCurrentEndpoint, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    void bindReelWatchNoCommand(String reelId, ReelEntry entry, long seekPosition, ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint);

    void onDoubleTap();

    void onSwipeRelease();
}
