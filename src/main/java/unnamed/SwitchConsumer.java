/*
 * Combines many small consumers in one class and picks the action from the integer fixed at
 * construction. Each case casts its argument to the type that action expects, so passing the wrong
 * object throws a ClassCastException. The actions cover loading frames, view removal, visibility
 * and enabled state, accessibility focus events, starting camera frame processing, playback
 * control, and player reset. Some ids share an action. andThen gives every id the standard
 * composition: this action first, then the given consumer.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchConsumer implements Consumer {
    /**
     * Chooses the branch in both accept and andThen, and cannot change after construction.
     */
    private final int actionId;

    public SwitchConsumer(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.actionId) {
            // Ids 0 and 3 make the same call, and so do ids 1 and 4.
            case 0:
                ((LoadingFrameLayout) obj).c();
                return;
            case 1:
                ((LoadingFrameLayout) obj).a();
                return;
            case 2: // Remove from parent
                CoordinatorLayout layout = (CoordinatorLayout) obj;
                ((ViewGroup) layout.getParent()).removeView(layout);
                return;
            case 3:
                ((LoadingFrameLayout) obj).c();
                return;
            case 4:
                ((LoadingFrameLayout) obj).a();
                return;
            case 5: // Hide view if visible
                ViewGroup group = (ViewGroup) obj;
                // Groups that are invisible or already gone are left as they are.
                if (group.getVisibility() == View.VISIBLE) {
                    group.setVisibility(View.GONE);
                }
                return;
            case 6:
                Assertions.process(obj);
                return;
            case 7: // Disable view
                ((View) obj).setEnabled(false);
                return;
            case 8:
                Assertions.dispose(obj);
                return;
            case 9: // Enable view
                ((View) obj).setEnabled(true);
                return;
            case 10: // Send accessibility event
                ((View) obj).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                return;
            case 11: // Start processing frames
                CameraRecorder recorder = (CameraRecorder) obj;
                // Must run on the main thread, and the check comes before any access to the
                // recorder.
                Tracing.checkMainThread();
                FrameRecorder frameRecorder = recorder.recorder;
                // Starting before a recorder exists is always logged. It is reported to the error
                // sink only when a sink is set and the recorder has not been stopped.
                if (frameRecorder == null) {
                    Log.e("[CAMERA_RECORDER_CTRL]", "Recorder not setup yet before start processing frames.");
                    ErrorSink errorSink = recorder.errorSink;
                    if (errorSink != null && !recorder.stopped) {
                        errorSink.report(new IllegalStateException("Recorder not setup yet before start processing frames."), false, 9);
                    }
                    return;
                }
                // Holding the frame recorder's lock keeps the state check and the start together.
                // Processing starts only when state equals 2; any other state is left unchanged.
                synchronized (frameRecorder) {
                    if (frameRecorder.state == 2) {
                        frameRecorder.startProcessing();
                    }
                    return;
                }
            case 12:
                ((IntSink) obj).eventQueue.post(new CameraTask(1));
                return;
            case 13:
                ((IntSink) obj).dispatch(0);
                return;
            case 14: // Hide view
                ((View) obj).setVisibility(View.GONE);
                return;
            case 15:
                ((MusicControls) obj).setUpClickListener();
                return;
            case 16:
                ((PlaybackState) obj).play();
                return;
            case 17:
                ((PlaybackState) obj).pause();
                return;
            case 18:
                ((ReelPlayer) obj).resume();
                return;
            case 19:
                ((CloseController) obj).close();
                return;
            // Handles id 20 and every other unlisted value, including negative ones.
            default:
                ReelPlayer reelPlayer = (ReelPlayer) obj;
                // The player is reset first, and then its source is cleared.
                reelPlayer.reset();
                reelPlayer.setSource(null);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.actionId) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
