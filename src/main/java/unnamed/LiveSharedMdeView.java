package unnamed;

import android.view.View;

/**
 * The view side of the live setup screen, which its presenter drives: the panels, nudge and
 * countdown it shows, the broadcast and element it shows, and the camera effects it holds.
 */
public interface LiveSharedMdeView {

    void refreshPanels();

    void onPanelsClosed();

    void showNudge();

    void onCountdownShown();

    void onElementShown();

    void onEngagementPanelShown();

    void setFlipped(boolean flipped);

    boolean isFlipped();

    void setBeautyEnabled(boolean enabled);

    /** Whether beauty is to be turned on once the camera allows it. */
    boolean isPendingBeauty();

    void setRetouchEnabled(boolean enabled);

    boolean isRetouchEnabled();

    /** Sets the chosen stream orientation state (2 vertical, 3 horizontal). */
    void setOrientation(int orientationState);

    /** The chosen stream orientation state (2 vertical, 3 horizontal). */
    int getOrientation();

    void onLiveConferenceToggled();

    void enableMixedMode();

    /** Whether the thumbnail follows the chosen orientation. */
    boolean isThumbnailSyncEnabled();

    /** Opens the scheduled events list in {@code mode}. */
    void openScheduledEvents(int mode);

    /** Switches the camera; {@code source} is the view the request came from. */
    void onSwitchCamera(View source);

    void onCloseBroadcast();

    /** Drops the pending create or update request. */
    void clearPending();

    void setBroadcastId(String broadcastId);

    void setBroadcastDetails(Object details);

    void onBroadcastReady(String broadcastId, int orientation);

    void onBroadcastUpdated(String broadcastId);

    void onEndpointLoaded(String broadcastId, CloseCommand command);

    void showBroadcastElement(ElementRef element, int streamType);

    void showError(ErrorResponse error);

    void showMessage(ActionData message);

    void onEventInfo(EventInfo eventInfo);

    void onEventInfoShown(EventInfo eventInfo);

    void onErrorInfo(ErrorPayload errorPayload);

    void onErrorInfoShown(ErrorPayload errorPayload);

    void onDialogReceived();

    void applyOverlayConfig(OverlayConfig overlayConfig);

    void onStreamStarted();

    /** Carries out the navigation action {@code action} of the screen. */
    void handleAction(int action);
}
