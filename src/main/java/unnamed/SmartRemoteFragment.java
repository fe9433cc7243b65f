/*
 * Hosts the smart remote screen and keeps nearly all of its state on a SmartRemoteController,
 * which must be assigned before onCreateView runs. onCreateView inflates the layout, stores each
 * view and the voice tip strings on the controller, logs visual elements and attaches click
 * handlers; each handler's ClickAction case number selects its behavior. m copies the activity's
 * mode and flags into the controller, registers it as a session listener and refreshes the
 * connection display from any existing remote state. n undoes the registration and, if a session
 * is active, releases the UI helper and disconnects.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.mdx.smartremote.DpadView;
import com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteActivity;
import com.google.android.libraries.youtube.mdx.smartremote.MicrophoneView;

import mhmd.ismail.android.youtube.R;

public final class SmartRemoteFragment extends AbstractFragment {
    /**
     * Not set in this class; onCreateView, m and n all dereference it, so it must be non-null
     * before any of them run.
     */
    public SmartRemoteController controller;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SmartRemoteController controller = this.controller;
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching here as well would add it twice.
        controller.rootView = inflater.inflate(R.layout.mdx_smart_remote_fragment, container, false);
        controller.context = controller.rootView.getContext();
        // The helper is built from the context read on the line above, so these two steps must
        // keep this order.
        controller.uiHelper = new RemoteUiHelper(controller.context, controller.commandSender, controller);

        controller.loadingText = (TextView) controller.rootView.findViewById(R.id.loading_text);
        controller.title = (TextView) controller.rootView.findViewById(R.id.title);
        controller.castButton = (MediaRouteButton) controller.rootView.findViewById(R.id.cast_icon);
        controller.loadingSpinner = (ProgressBar) controller.rootView.findViewById(R.id.loading_spinner);
        controller.dpad = (DpadView) controller.rootView.findViewById(R.id.dpad);
        controller.voiceQuery = (TextView) controller.rootView.findViewById(R.id.voice_query);
        controller.voiceTips = (TextView) controller.rootView.findViewById(R.id.voice_tips);
        controller.mic = (MicrophoneView) controller.rootView.findViewById(R.id.mic);
        controller.backButton = controller.rootView.findViewById(R.id.back);
        controller.tapMic = controller.rootView.findViewById(R.id.tap_mic);
        // The fourteen tips are resolved once here, in order, so later code works with plain
        // strings instead of resources.
        Resources resources = controller.context.getResources();
        controller.voiceTipTexts = new String[]{
            resources.getString(R.string.mdx_smart_remote_voice_tips_1),
            resources.getString(R.string.mdx_smart_remote_voice_tips_2),
            resources.getString(R.string.mdx_smart_remote_voice_tips_3),
            resources.getString(R.string.mdx_smart_remote_voice_tips_4),
            resources.getString(R.string.mdx_smart_remote_voice_tips_5),
            resources.getString(R.string.mdx_smart_remote_voice_tips_6),
            resources.getString(R.string.mdx_smart_remote_voice_tips_7),
            resources.getString(R.string.mdx_smart_remote_voice_tips_8),
            resources.getString(R.string.mdx_smart_remote_voice_tips_9),
            resources.getString(R.string.mdx_smart_remote_voice_tips_10),
            resources.getString(R.string.mdx_smart_remote_voice_tips_11),
            resources.getString(R.string.mdx_smart_remote_voice_tips_12),
            resources.getString(R.string.mdx_smart_remote_voice_tips_13),
            resources.getString(R.string.mdx_smart_remote_voice_tips_14)
        };
        // Screen-level logging is opened first; every markVisible and attach call below comes
        // after it.
        controller.interactionLogger.startScreen(VeFactory.forScreen(61411), null, null);
        int color = BitFieldReader.getThemeColor(controller.context, R.attr.ytStaticBrandRed);
        // SRC_IN keeps the spinner drawable's shape from its alpha and replaces its color with the
        // theme's brand red.
        controller.loadingSpinner.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        controller.interactionLogger.markVisible(new NavigationRequest(VeFactory.forElement(61403)));
        // The second ClickAction argument selects the action: collapse, back, mic, cast and
        // privacy use 9, 10, 11, 12 and 13.
        controller.rootView.findViewById(R.id.collapse).setOnClickListener(new ClickAction(controller, 9));
        controller.interactionLogger.attach(new NavigationRequest(VeFactory.forElement(61410)));
        controller.interactionLogger.attach(new NavigationRequest(VeFactory.forElement(61404)));
        controller.interactionLogger.attach(new NavigationRequest(VeFactory.forElement(61406)));
        controller.interactionLogger.attach(new NavigationRequest(VeFactory.forElement(61409)));
        controller.interactionLogger.attach(new NavigationRequest(VeFactory.forElement(61405)));
        // The dpad gets its callback through a field rather than a click listener.
        controller.dpad.listener = new ColorPickerCallback(controller, null);
        controller.interactionLogger.attach(new NavigationRequest(VeFactory.forElement(61401)));
        controller.backButton.setOnClickListener(new ClickAction(controller, 10));
        controller.interactionLogger.attach(new NavigationRequest(VeFactory.forElement(61407)));
        controller.mic.setOnClickListener(new ClickAction(controller, 11));
        // With hideCastIcon set, the cast button keeps its layout defaults: no visibility log,
        // custom icon, route selector, dialog factory or click handler.
        if (!controller.hideCastIcon) {
            controller.interactionLogger.markVisible(new NavigationRequest(VeFactory.forElement(61402)));
            Drawable drawableCompat = controller.context.getResources().getDrawable(R.drawable.ic_media_route_transparent_waves_on_red);

            controller.castButton.c(drawableCompat);
            controller.castButton.e(controller.routeSelector);
            controller.castButton.b(controller.routeDialogFactory);
            controller.castButton.setOnClickListener(new ClickAction(controller, 12));
        }

        // The privacy handler is wired whether or not the cast icon is hidden.
        controller.rootView.findViewById(R.id.privacy).setOnClickListener(new ClickAction(controller, 13));
        return controller.rootView;
    }

    @Override
    public void m() {
        super.m();
        // The value from gR is cast to MdxSmartRemoteActivity, so any other type throws
        // ClassCastException here.
        MdxSmartRemoteActivity activity = (MdxSmartRemoteActivity) this.gR();
        SmartRemoteController controller = this.controller;
        int mode = activity.mode;
        int flags = activity.flags;
        View contentView = activity.findViewById(android.R.id.content);
        controller.mode = mode;
        controller.flags = flags;
        controller.contentView = contentView;
        // This registration is paired with unregisterSessionListener in n.
        controller.mdxManager.registerSessionListener(controller);
        RemoteState state = controller.remoteState;
        // With no remote state yet, the connection display is left unchanged here.
        if (state != null) {
            controller.updateConnection(state.getConnectionState(), state.getScreen().getName());
        }
    }

    @Override
    public void n() {
        super.n();
        SmartRemoteController controller = this.controller;
        // Cleared so the controller no longer holds the activity's content view.
        controller.contentView = null;
        controller.mdxManager.unregisterSessionListener(controller);
        // Only an active session releases the helper and disconnects; disconnect is called with 3
        // and two nulls.
        if (controller.sessionActive) {
            controller.uiHelper.release();
            RemoteState state = controller.remoteState;
            if (state != null) {
                state.disconnect(3, null, null);
            }
        }
    }
}
