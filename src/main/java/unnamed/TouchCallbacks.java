package unnamed;

import android.view.MotionEvent;
import android.view.View;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import j$.util.Optional;

/**
 * Callbacks of a reel ad overlay: touches and gestures, playback and seek events, binding to a reel
 * item, and the slots and settings it gives.
 */
public interface TouchCallbacks {
    void onScrubStart();

    void onSwipeComplete();

    void setOverlayVisible(boolean visible);

    void onBeforeShow();

    void onHide();

    void bindAdRenderer(OverlayPayload payload);

    void onOverlayData(ObservableStream stream);

    void onResumePlayback();

    void onPlaybackStarted();

    void updateToastState(boolean visible);

    void onSeekStart(PlaybackState playbackState);

    boolean isLocked();

    boolean isAutoReplay();

    boolean onLongPressHaptic();

    boolean isSkippable();

    boolean isAudioEnabled();

    boolean canShowProgress();

    int getRenderMode();

    DisplayMode getDisplayMode();

    OverlayLayoutConfig createEndpointState(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    Optional getFooterSlot();

    Optional getHeaderSlot();

    Optional getTopSlot();

    Optional getProgressUi();

    void onBindRenderer(ReelItemWrapper itemWrapper);

    void onClearState();

    OverlayTouchHelper getOverlayController();

    View getTapTarget();

    int getFeedbackType();

    boolean isTapToPlayEnabled();

    SeekSource getSeekSource();

    boolean isSwipeEnabled();

    boolean isFullscreenOnly();

    boolean isVisibleDuringSwipe();

    void onReplayRequested();

    int getNavigationDirection();

    void onProgressUpdate(PlaybackProgress progress);

    void checkSmartDownloads();

    void onPauseRequested();

    int getNoNavTopHeight();

    int getNoNavBottomHeight();

    int getVisualElementType();

    Optional getTapFeedbackPresenter();

    Optional getGestureHandler();

    void bind(String renderer, ReelItemWrapper reelItemWrapper, long onClickCommand, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    void bindWithAds(String renderer, ReelItemWrapper reelItemWrapper, long onClickCommand, boolean isEnabled, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    void onDoubleTap();

    void onTapOutside();

    void resetState();

    boolean isTouchBlocking();

    boolean allowsSwipeGesture();

    boolean isOverlayInteractive();

    boolean isGestureEnabled();

    boolean allowsTouchIntercept(float x, float y, int action);

    boolean isTouchOutsideControls(MotionEvent event);

    boolean isTouchable();

    Optional getRightButtonSlot();

    Optional getLeftButtonSlot();

    void pauseAndHide();

    void onReplayAction();
}
