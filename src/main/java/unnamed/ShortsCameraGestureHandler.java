/*
 * Receives scroll, rotation, zoom, tap, zoom-index and recording-cancel callbacks from the gesture
 * listeners. It forwards the ones it acts on to the camera controller, the recording state or the
 * zoom source, and ignores scroll, scroll-end, rotation and gesture-end callbacks.
 */
package unnamed;

import android.graphics.PointF;

import j$.util.Optional;

public final class ShortsCameraGestureHandler implements ShortsScrollListener {

    public final CameraController cameraPresenter;
    final RecordingStateSource recordingStateSource;
    final ZoomSource zoomSource;

    
    public ShortsCameraGestureHandler(CameraController cameraSourceCallback, RecordingStateSource recordingStateSource, ZoomSource zoomSource) {
        cameraPresenter = cameraSourceCallback;
        this.recordingStateSource = recordingStateSource;
        this.zoomSource = zoomSource;
    }

    @Override
    public void onScrollDelta(float deltaX, float deltaY) {
        // Intentionally empty.
    }
    
    @Override
    public void onScrollEnd() {
        // Intentionally empty.
    }
    
    @Override
    public void onRecordingCancelled() {
        // This runs only when a recording state is present; otherwise the cancel is dropped.
        recordingStateSource.recordingState.ifPresent(new ViewActionConsumer2(11));
    }

    @Override
    public void onRotationDelta(float radians) {
        // Intentionally empty.
    }

    @Override
    public void onGestureEnd() {
        // Intentionally empty.
    }

    @Override
    public void onZoomDelta(float zoom) {
        // The zoom delta is applied only if a camera is present; with an empty optional it is
        // lost.
        cameraPresenter.cameraOptional.ifPresent(new ZoomConsumer(zoom, 0));
    }

    @Override
    public void onTapFocus(float tapX, float tapY) {
        PointF point = new PointF(tapX, tapY);

        CameraController presenter = cameraPresenter;
        // The tap point stays in the coordinates it arrived in. It is handed to the consumer
        // together with the presenter, and that consumer runs only when a camera exists.
        presenter.cameraOptional.ifPresent(new PointFConsumer(presenter, point, 18, null));
    }

    @Override
    public void onZoomIndexChanged(int index) {
        // While the torch is on, index changes are ignored entirely. Otherwise a null zoom
        // callback also drops the change without notice.
        if (this.cameraPresenter.isTorchOn()) {
            return;
        }
        ZoomCallback zoomCallback = zoomSource.zoomCallback;
        if (zoomCallback != null) {
            zoomCallback.setZoomIndex(index);
        }
    }

}
