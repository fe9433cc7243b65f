package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * The view side of the live setup screen that its presenter drives, made for the activity that
 * shows the screen: it keeps the stream orientation the user chose and the camera effects. The
 * activity draws no panels, nudges, broadcast details or messages of its own (the screen's
 * fragments do), so the presenter's notices of those change nothing here.
 */
public final class OrientationController implements LiveSharedMdeView {
    private final FragmentActivity activity;

    /** The chosen stream orientation state; vertical (2) until the user picks one. */
    private int orientation = 2;

    private boolean flipped;
    private boolean beautyEnabled;
    private boolean retouchEnabled;

    public OrientationController(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override public void refreshPanels() { }
    @Override public void onPanelsClosed() { }
    @Override public void showNudge() { }
    @Override public void onCountdownShown() { }
    @Override public void onElementShown() { }
    @Override public void onEngagementPanelShown() { }
    @Override public void setFlipped(boolean flipped) { this.flipped = flipped; }
    @Override public boolean isFlipped() { return flipped; }
    @Override public void setBeautyEnabled(boolean enabled) { this.beautyEnabled = enabled; }
    @Override public boolean isPendingBeauty() { return beautyEnabled; }
    @Override public void setRetouchEnabled(boolean enabled) { this.retouchEnabled = enabled; }
    @Override public boolean isRetouchEnabled() { return retouchEnabled; }
    @Override public void setOrientation(int orientationState) { this.orientation = orientationState; }
    @Override public int getOrientation() { return orientation; }
    @Override public void onLiveConferenceToggled() { }
    @Override public void enableMixedMode() { }
    /** The thumbnail keeps its own orientation: the activity has no thumbnail that follows it. */
    @Override public boolean isThumbnailSyncEnabled() { return false; }
    @Override public void openScheduledEvents(int mode) { }
    @Override public void onSwitchCamera(View source) { }
    @Override public void onCloseBroadcast() { }
    @Override public void clearPending() { }
    @Override public void setBroadcastId(String broadcastId) { }
    @Override public void setBroadcastDetails(Object details) { }
    @Override public void onBroadcastReady(String broadcastId, int orientation) { }
    @Override public void onBroadcastUpdated(String broadcastId) { }
    @Override public void onEndpointLoaded(String broadcastId, CloseCommand command) { }
    @Override public void showBroadcastElement(ElementRef element, int streamType) { }
    @Override public void showError(ErrorResponse error) { }
    @Override public void showMessage(ActionData message) { }
    @Override public void onEventInfo(EventInfo eventInfo) { }
    @Override public void onEventInfoShown(EventInfo eventInfo) { }
    @Override public void onErrorInfo(ErrorPayload errorPayload) { }
    @Override public void onErrorInfoShown(ErrorPayload errorPayload) { }
    @Override public void onDialogReceived() { }
    @Override public void applyOverlayConfig(OverlayConfig overlayConfig) { }
    @Override public void onStreamStarted() { }
    @Override public void handleAction(int action) { }
}
