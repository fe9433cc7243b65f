/*
 * One consumer type with six behaviours chosen by the index given at construction, each using the
 * stored float. Index 0 multiplies the current zoom ratio within the supported range, and 1 sets a
 * linear zoom clamped to 0..1 on the sink's executor. Index 2 hands the amount and the current
 * zoom state to a ZoomTask, 3 sets the recorder speed and 4 sets a view's alpha. Any other index
 * pulls an edge effect.
 */
package unnamed;

import android.util.Log;
import android.widget.EdgeEffect;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ZoomConsumer implements Consumer {

    /**
     * Selects the branch; any value above 4 takes the edge effect default.
     */
    private final int switching_field;
    public final float amount;

    public ZoomConsumer(float f, int i) {
        this.switching_field = i;
        this.amount = f;
    }

    @Override
    public final void accept(Object instance) {
        switch (this.switching_field) {
            case 0:

                IntSink sink = (IntSink) instance;
                float m = this.amount;
                // Factors within 0.001 of 1 are ignored; for example, 1.0005 changes nothing and
                // notifies no one.
                if (Math.abs(m - 1.0f) < 1.0E-3f) {
                    break;
                }

                ZoomInfo zoomInfo = null;
                ObservableValue currentState = sink.zoomState();
                if (currentState != null) {
                    zoomInfo = (ZoomInfo) currentState.value();
                }
                if (zoomInfo == null) {
                    // A missing zoom state is reported with false here and with true in branch 2.
                    sink.reportMissingZoomState(false);
                    break;
                }

                // Scale the current ratio and keep it within the supported range.
                float ratio = NumberUtils.clamp(zoomInfo.zoomRatio() * m, zoomInfo.minZoomRatio(), zoomInfo.maxZoomRatio());
                CameraHandle camera = sink.camera;
                // Without a camera the ratio is not applied, but the listener is still notified.
                if (camera != null) {
                    sink.trackFuture(camera.cameraControl().setZoomRatio(ratio));
                }

                ZoomListener listener = sink.zoomListener;
                if (listener != null) {
                    // The value passed is taken from the zoom state read before the new ratio was
                    // requested.
                    listener.onZoomChanged(zoomInfo.linearZoom(), true);
                }

                break;
            case 1:

                IntSink linearSink = (IntSink) instance;
                Executor executor = linearSink.executor;

                // Example: 1.3 becomes 1.0 and -0.2 becomes 0.0.
                float zoom = NumberUtils.clamp(this.amount, 0.0f, 1.0f);
                executor.execute(TracePropagation.wrap(new FloatArgRunnable(linearSink, zoom, 5)));

                ZoomListener linearzoom = linearSink.zoomListener;
                if (linearzoom != null) {
                    // The listener is told at once, with false, without waiting for the queued
                    // task.
                    linearzoom.onZoomChanged(zoom, false);
                }

                break;
            case 2:

                IntSink cameraState = (IntSink) instance;
                // Without a camera this branch does nothing, not even the missing-state report.
                if (cameraState.camera != null) {
                    ZoomInfo zoomRatioRange = null;
                    ObservableValue rangeState = cameraState.zoomState();
                    if (rangeState != null) {
                        zoomRatioRange = (ZoomInfo) rangeState.value();
                    }
                    if (zoomRatioRange == null) {
                        cameraState.reportMissingZoomState(true);
                        return;
                    }

                    float zoomValue = this.amount;
                    // The task is wrapped for trace propagation and runs later on the sink's
                    // executor.
                    cameraState.executor.execute(TracePropagation.wrap(new ZoomTask(cameraState, zoomRatioRange, zoomValue, 0)));

                    ZoomListener zoomChange = cameraState.zoomListener;
                    if (zoomChange != null) {
                        zoomChange.onZoomChanged(zoomRatioRange.linearZoom(), true);
                    }
                }

                break;
            case 3:

                CameraRecorderController mManager = (CameraRecorderController) instance;

                ThreadChecks.checkThread();

                Recorder recorder = mManager.recorder;
                // Without a recorder the speed is not stored; the error is logged and, when
                // callbacks are set, reported to them with false and 0.
                if (recorder == null) {
                    Log.e("[CAMERA_RECORDER_CTRL]", "Recorder not setup yet before setting recorder speed.");
                    CameraCallbacks callbacks = mManager.callbacks;
                    if (callbacks != null) {
                        callbacks.onError(new IllegalStateException("Recorder not setup yet before setting recorder speed."), false, 0);
                    }
                    return;
                }
                recorder.speed = this.amount;
                break;
            case 4:

                AlphaView mView = (AlphaView) instance;
                mView.setAlpha(this.amount);

                break;
            default:

                EdgeEffect mEdge = (EdgeEffect) instance;
                int version = EdgeEffectSupport.version;
                // The amount is passed to onPull as the pull distance.
                mEdge.onPull(this.amount);

                break;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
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
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
