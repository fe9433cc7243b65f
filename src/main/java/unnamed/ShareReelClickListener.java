/*
 * Handles a click on a video item's share button by sending the presenter's stored reel to the
 * item's screen over DIAL. It reads the reel watch endpoint extension from the presenter's
 * reelEndpoint and copies its values into the ReelDialTarget's pageDetails. It then either sends
 * to the screen's running app or launches the app first. When the item is shareable, it also
 * dismisses the picker, logs the send, shows a toast and closes the screen controller.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import mhmd.ismail.android.youtube.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A click listener for the device picker's reel item share buttons.
 */

final class ShareReelClickListener extends ShareItemHandler {

    final HostActivity fragmentManager;
    final VideoItem videoItem;
    final DevicePickerPresenter presenter;

    public ShareReelClickListener(
            DevicePickerPresenter presenter,
            MediaRoute screen,
            ItemHost dialSession,
            Boolean shareable,
            LayoutConfig clickHandler,
            VisualLogger visualElements,
            EventBus2 navigationEndpoint,
            VideoItem videoItem,
            HostActivity fragmentManager) {
        super(screen, dialSession, shareable, clickHandler, visualElements, navigationEndpoint);
        this.videoItem = videoItem;
        this.fragmentManager = fragmentManager;
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        // An empty endpoint, or a command without the reel watch extension, skips straight to the
        // warning at the end.
        if (!presenter.reelEndpoint.isEmpty()) {
            ButtonCommand command = (ButtonCommand) presenter.reelEndpoint.get();
            MessageExtension extension =
                    LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            command.verifyExtension(extension);
            if (command.extensions.hasField(extension.descriptor)) {
                // Without the screen's extras bundle there is no route to look up, so the click
                // ends with only a warning and the shareable steps are skipped.
                Bundle screenRoute = videoItem.screen.extras;
                if (screenRoute == null) {
                    Logger2.warn(DevicePickerPresenter.TAG, "Screen is not available for sharing.");
                    return;
                }

                ButtonCommand endpointCommand = (ButtonCommand) presenter.reelEndpoint.get();
                MessageExtension endpointExtension =
                        LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                endpointCommand.verifyExtension(endpointExtension);
                Object storedValue = endpointCommand.extensions.getField(endpointExtension.descriptor);
                // When no value is stored, the extension's default value is used instead of null.
                Object value = storedValue == null
                        ? endpointExtension.defaultValue
                        : endpointExtension.fromStoredValue(storedValue);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint =
                        (ReelWatchEndpointOuterClass$ReelWatchEndpoint) value;

                DialTarget dialSession = presenter.dialSession;
                // The cast requires the presenter's dialSession to be a ReelDialTarget; any other
                // implementation throws ClassCastException here.
                ReelDialTarget dialTarget = (ReelDialTarget) dialSession;
                // A fresh object on each click keeps values from an earlier reel out of this
                // message.
                dialTarget.pageDetails = new JSONObject();
                try {
                    dialTarget.pageDetails.put("videoId", endpoint.i);
                    dialTarget.pageDetails.put("reelWatchSequenceParams", endpoint.t);
                    dialTarget.pageDetails.put("reelWatchParams", endpoint.u);
                    dialTarget.pageDetails.put("playerParams", endpoint.n);
                } catch (JSONException e) {
                    Logger2.error(ReelDialTarget.TAG, "Error while populating video info params", e);
                }

                DialScreen screen = dialTarget.screenRouter.findScreen(screenRoute);
                // Breaking out of this block skips only the send; the shareable steps below still
                // run, including when no screen is found.
                sendToScreen:
                {
                    if (screen == null) {
                        Logger2.warn(ReelDialTarget.TAG, "Screen not found for route.");
                    } else {
                        try {
                            if (TextUtil.isNullOrEmpty(dialTarget.pageDetails.getString("videoId"))) {
                                Logger2.warn(ReelDialTarget.TAG, "Error missing video info.");
                                break sendToScreen;
                            }
                        } catch (JSONException e) {
                            // If reading videoId throws, the error is logged and the send still
                            // goes ahead.
                            Logger2.error(ReelDialTarget.TAG, "Error getting video page details.", e);
                        }
                        RunningDialApp runningApp = screen.getRunningApp();
                        if (runningApp != null) {
                            dialTarget.sendVideoToDial(runningApp.appId);
                        } else {
                            // No app is running on the screen yet, so launch it first.
                            DialLaunchCallback callback = new DialLaunchCallback(dialSession, 0);
                            DialTargetBase target = (DialTargetBase) dialSession;
                            // The retry count and cancel flag are reset before launching, so state
                            // left by an earlier launch does not carry over.
                            target.retryCount = 0;
                            target.cancelled = false;
                            target.launch(screen, callback);
                        }
                    }
                }

                if (videoItem.shareable) {
                    presenter.dismissPicker(fragmentManager, 3);
                    presenter.logVisualEvent(VisualElements.create(219853));
                    CommandDispatcherProvider interactionLogger = presenter.interactionLogger;
                    VisualElementId sentElement = VisualElements.create(199490);
                    // The interaction is logged only when the logger and its dispatcher exist, the
                    // same check the presenter makes.
                    if (interactionLogger != null && interactionLogger.getDispatcher() != null) {
                        presenter.interactionLogger.getDispatcher()
                                .logInteraction(3, new NavigationRequest(sentElement), null);
                    }
                    FormatKeys.showToast(fragmentManager, R.string.send_to_tv_message_toast, Toast.LENGTH_LONG);
                    presenter.screenController.close();
                }
                // Returning here means the warning below is logged only when the endpoint check
                // fails.
                return;
            }
        }
        Logger2.warn(DevicePickerPresenter.TAG, "Reel is not available for sharing.");
    }
}
