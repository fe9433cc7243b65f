/*
 * One consumer type whose behaviour is chosen by the index given at construction, carrying a
 * target object and a float. Index 0 announces a lens label when zoom crosses 1.0, index 1 updates
 * an overlay that passes a zoom check, and index 2 records a time sample. Any other index converts
 * a pixel position into a trim handle time and pushes that time to the trim view.
 */
package unnamed;

import android.util.Range;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.CameraXView;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import mhmd.ismail.android.youtube.R;

public final class LensLabelConsumer implements Consumer {

    /**
     * Picks the branch in accept; any value above 2 takes the trim handle branch.
     */
    private final int switching_field;
    public final Object target;
    /**
     * Means a zoom ratio in branches 0 and 1, a sample value in branch 2, and a pixel x-position
     * in the trim branch.
     */
    public final float zoom;

    public LensLabelConsumer(Object instance, float zoom, int i) {
        this.switching_field = i;
        this.target = instance;
        this.zoom = zoom;
    }

    @Override
    public final void accept(Object value) {
        switch (this.switching_field) {
            case 0:

                YouTubeTextView labelView = (YouTubeTextView) value;
                float zoomLevel = this.zoom;
                Object controller = this.target;

                String label;
                // Example: zoom 0.5 with the flag clear announces the wide label and sets the
                // flag; 0.6 then does nothing; 1.0 announces the standard label and clears the
                // flag.
                if (zoomLevel < 1.0f && !((CameraController) controller).wideLensAnnounced) {
                    label = ((CameraController) controller).context.getResources().getString(
                                    R.string.shorts_camera_wide_angle_lens_label);
                    ClientLog.announce(labelView, label);
                    Optional cameraViewOptional = ((CameraController) controller).getCameraView();
                    CameraXView cameraView = (CameraXView) cameraViewOptional.get();
                    // Each announcement comes with a virtual-key haptic pulse on the camera view.
                    cameraView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                    ((CameraController) controller).wideLensAnnounced = true;
                    return;
                }

                if (zoomLevel >= 1.0f && ((CameraController) controller).wideLensAnnounced) {
                    label = ((CameraController) controller).context.getResources().getString(
                                    R.string.shorts_camera_standard_lens_label);
                    ClientLog.announce(labelView, label);
                    Optional cameraViewOptional = ((CameraController) controller).getCameraView();
                    CameraXView cameraView = (CameraXView) cameraViewOptional.get();
                    cameraView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                    ((CameraController) controller).wideLensAnnounced = false;
                }

                break;
            case 1:

                OverlayData overlayData = (OverlayData) value;
                Object host = this.target;
                OverlayController overlayController = (OverlayController) host;
                // A null overlay gives an empty Optional, so nothing is updated.
                Optional overlay = Optional.ofNullable(overlayController.overlay);
                float overlayZoom = this.zoom;
                overlay.filter(new OverlayZoomPredicate(overlayController, overlayZoom))
                        .ifPresent(new OverlayUpdateConsumer(host, overlayData, 5));

                break;
            case 2:

                Long time = (Long) value;
                float sample = this.zoom;
                Object sampleTarget = this.target;
                Float boxedSample = sample;
                ((SampleRecorder) sampleTarget).record(time, boxedSample);

                break;
            default:

                TrimHandleController handleController = (TrimHandleController) value;
                View handleView = handleController.handleView;

                // Without a handle view the position is not recomputed, but the handle's current
                // position is still pushed to the trim view below.
                if (handleView != null) {
                    float position = this.zoom;
                    TrimBounds bounds = handleController.bounds;
                    int halfWidth = handleView.getWidth() / 2;

                    // Offset of the handle centre inside the trim area, clamped to its edges.
                    int offset = Range.create(bounds.area.left, bounds.area.right)
                            .clamp((int) position - halfWidth).intValue() - bounds.area.left;

                    double areaWidth = bounds.area.width();
                    long lower = TimeUtil.toMillis((Duration) bounds.timeRange.getLower());
                    long upper = TimeUtil.toMillis((Duration) bounds.timeRange.getUpper());

                    // Example: area 100..500, handle width 40, position 320 gives offset 300 - 100
                    // = 200; 200 / 400 of a 0..10000 ms range gives 5000 ms.
                    handleController.setPosition(TimeUtil.fromMillis(Math.round(offset / areaWidth * (upper - lower)) + lower));
                }

                // Runs in both cases, so the trim view always gets the handle's current time in
                // milliseconds.
                long positionMillis = TimeUtil.toMillis(handleController.position);
                ((ShortsVideoTrimView2) this.target).B(positionMillis);

                break;
        }
    }

    /**
     * Each branch returns the same composition: this consumer first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
