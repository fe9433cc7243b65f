/*
 * Runs one deferred action chosen by an integer code, casting the stored target to the type that
 * code expects; a target of the wrong type throws ClassCastException at run time. Callers pair a
 * code with a target and post the runnable to a handler or executor, as the bitrate adjuster
 * start-up does with code 0 and StreamStatusRunnable does with code 10. Codes the switch does not
 * list fall to the default case, which treats the target as a ConferenceEventListener.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.concurrent.TimeUnit;

import mhmd.ismail.android.youtube.R;

public final class DelayedActionRunnable implements Runnable {
    final Object target;
    private final int action;

    public DelayedActionRunnable(BitrateAdjuster controller, int action) {
        this.action = action;
        this.target = controller;
    }

    public DelayedActionRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 17: {
                ColorPickerCallback callback = (ColorPickerCallback) this.target;
                // A failure is reported only if ingestion creation is still pending when this
                // runs; otherwise nothing happens.
                if (!((LiveStreamSession) callback.target).ingestionTracker.isPending()) {
                    return;
                }
                Logger2.logError("Create ingestion error: 1");
                ((LiveStreamSession) callback.target).stateMachine.reportFailure();
                return;
            }
            case 12: {
                Object action = this.target;
                ((DeferredAction) action).source.find().ifPresent(new DispatchConsumer(action, 2));
                return;
            }
            case 19: {
                Logger2.logError("Error calling GetBroadcastConference");
                Object request = this.target;
                PollingRequest state = (PollingRequest) request;
                int retries = state.retries;
                // Retries only while the request's retry count is positive: a new UpdateRunnable
                // (code 17) carrying that count is scheduled on the poller's scheduler after the
                // configured interval in milliseconds. At zero the error is only logged.
                if (retries > 0) {
                    Object host = state.host;
                    Object owner = state.owner;
                    UpdateRunnable retryTask = new UpdateRunnable(request, owner, retries, 17);
                    long delayMs = ((PollingConfig) state.item).intervalMillis;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    ((ConferencePoller) host).scheduler.schedule(retryTask, delayMs, unit);
                }
                return;
            }
            case 11:
                ((ReconnectHandler) this.target).reconnect();
                return;
            case 6: {
                Logger2.logError("Kill connection dead man's switch triggered, stopping stream.");
                LiveCreationLogger.getInstance().logEvent(9, 19, null);
                LiveStreamSession stream = (LiveStreamSession) this.target;
                stream.failWithMessage(11, stream.context.getString(R.string.lc_error_generic), false);
                return;
            }
            case 14:
                ((SessionListener) this.target).onStatus(4, null, null);
                return;
            case 0: {
                BitrateAdjuster controller = (BitrateAdjuster) this.target;
                // currentBitrate is read when the task runs, not when it was posted, so the
                // listener receives the latest value.
                int level = controller.currentBitrate;
                controller.listener.onBitrateChanged(level);
                return;
            }
            case 1: {
                int[] levels = AdaptiveBitrateController.BITRATE_LEVELS_HIGH;
                ((EncodeTask) this.target).execute();
                return;
            }
            case 2:
                ((EncodeTask) this.target).execute();
                return;
            case 15:
                ((CaptureController) this.target).startCapture();
                return;
            case 16:
                ((CaptureController) this.target).stopCapture();
                return;
            case 3: {
                BitrateNotifier controller = (BitrateNotifier) this.target;
                // Same as code 0 but for a BitrateNotifier; the level is again read at run time.
                int level = controller.currentBitrate;
                controller.listener.onBitrateChanged(level);
                return;
            }
            case 4:
                ((LiveOverlayController) this.target).refresh();
                return;
            case 5: {
                Object target = this.target;
                // A failure in clear() is printed and swallowed so that hide() still runs.
                try {
                    ((LiveOverlayController) target).clear();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ((LiveOverlayController) target).hide();
                return;
            }
            case 18:
                ((SessionListener) this.target).onStatus(1, null, null);
                return;
            // Codes 7 and 8 share the same state refresh.
            case 7:
            case 8:
                ((LiveStreamSession) this.target).refreshState();
                return;
            case 9:
                ((LiveStreamSession) this.target).release();
                return;
            case 10:
                ((StreamRetryHandler) this.target).session.stateMachine.reportFailure();
                return;
            case 13:
                ((TextureFrame) this.target).release();
                return;
            default:
                ((ConferenceEventListener) this.target).onStateChanged(4);
        }
    }
}
