package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The live metadata editor, added as LiveCreationPresenter.showLiveOrForward adds it. */
@RunWith(RobolectricTestRunner.class)
public class LiveSharedMdeFragmentTest {

    /** A live creation host that is the editor's view side (the screen's own code isn't in this tree). */
    public static class Host extends LiveCreationActivity implements LiveSharedMdeView {
        int panelsClosed;
        int panelRefreshes;

        @Override public void refreshPanels() { panelRefreshes++; }
        @Override public void onPanelsClosed() { panelsClosed++; }
        @Override public void showNudge() { }
        @Override public void onCountdownShown() { }
        @Override public void onElementShown() { }
        @Override public void onEngagementPanelShown() { }
        @Override public void setFlipped(boolean flipped) { }
        @Override public boolean isFlipped() { return false; }
        @Override public void setBeautyEnabled(boolean enabled) { }
        @Override public boolean isPendingBeauty() { return false; }
        @Override public void setRetouchEnabled(boolean enabled) { }
        @Override public boolean isRetouchEnabled() { return false; }
        @Override public void setOrientation(int orientationState) { }
        @Override public int getOrientation() { return 2; }
        @Override public void onLiveConferenceToggled() { }
        @Override public void enableMixedMode() { }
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

    /** The editor added to {@code controller}'s live container with setup params, resumed. */
    private static LiveSharedMdeFragment resumedInLiveContainer(ActivityController<Host> controller) {
        Host host = controller.get();
        LinearLayout root = new LinearLayout(host);
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.live_fragment_container);
        LinearLayout goLiveOverlay = new LinearLayout(host);
        goLiveOverlay.setId(R.id.skip_go_live_screen_background);
        root.addView(container);
        root.addView(goLiveOverlay);
        host.setContentView(root);
        LiveSharedMdeFragment fragment = LiveSharedMdePresenter.newInstanceWithParams(new AccountId(1), "setup-params");
        FragmentTransactionBase add = new FragmentTransactionImpl(host.getSupportFragmentManager());
        add.add(R.id.live_fragment_container, fragment, "live_mde_fragment_tag");
        add.commit();
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void addedWithSetupParamsShowsCloseAndClosingTellsTheScreen() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).create();
        LiveSharedMdeFragment fragment = resumedInLiveContainer(controller);
        Host host = controller.get();

        // The setup params reach the presenter; on resume the screen is held in portrait.
        assertEquals("setup-params", fragment.getPeer().goLiveParams);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.getRequestedOrientation());
        assertTrue(host.panelRefreshes > 0);
        View close = fragment.getView().findViewById(R.id.lc_shared_mde_close_button);
        assertEquals(View.VISIBLE, close.getVisibility());

        // Closing with no panel open hides the go-live overlay and tells the screen.
        assertTrue(close.performClick());
        assertEquals(1, host.panelsClosed);
        assertEquals(View.GONE, host.findViewById(R.id.skip_go_live_screen_background).getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void argumentsAreSetOnceAndThePresenterEndsWithTheFragment() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).create();
        LiveSharedMdeFragment fragment = resumedInLiveContainer(controller);
        Bundle arguments = fragment.getArguments();

        fragment.setArguments(arguments);
        assertThrows(IllegalArgumentException.class, () -> fragment.setArguments(new Bundle()));
        assertSame(arguments, fragment.getArguments());

        controller.pause().stop().destroy();
        IllegalStateException destroyed = assertThrows(IllegalStateException.class, fragment::getPeer);
        assertEquals("peer() called after destroyed.", destroyed.getMessage());
    }
}
