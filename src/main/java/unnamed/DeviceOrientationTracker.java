/*
 * Turns raw orientation-sensor angles into the four right-angle orientations and, through a
 * Handler, makes the camera preview held as the presenter's target resize to its texture view's
 * current size. The first known orientation after enable or disable is delivered at once; later
 * changes wait 200 ms and are dropped if another reading arrives first. pendingOrientation holds
 * the latest snapped reading and lastOrientation the last one delivered, both reset to -1 by
 * enable and disable.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.OrientationEventListener;
import android.view.TextureView;

/**
 * Listens for device orientation changes and reports them through a handler,
 * delaying a change when an orientation is already known.
 */
public final class DeviceOrientationTracker extends OrientationEventListener implements Handler.Callback {
    private final Handler handlerLoop;
    private final ColorPickerCallback presenter;
    public int pendingOrientation = -1;
    private int lastOrientation;

    public DeviceOrientationTracker(Context context, ColorPickerCallback narratorModeController) {
        super(context, 3);
        presenter = narratorModeController;
        // Falls back to the main looper when the constructing thread has none, since a Handler
        // needs a looper.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper =  Looper.getMainLooper();
        }
        handlerLoop = new Handler(looper, this);
    }

    private final void resetState() {
        // Drops any delayed orientation message so nothing from before the reset is delivered.
        handlerLoop.removeCallbacksAndMessages(null);
        pendingOrientation = -1;
        lastOrientation = -1;
    }

    @Override
    public final void disable() {
        resetState();
        super.disable();
    }

    @Override
    public final void enable() {
        resetState();
        super.enable();
    }

    @Override
    public final boolean handleMessage(Message msg) {
        if (lastOrientation == -1) {
            CameraPreviewController preview = (CameraPreviewController) presenter.target;
            TextureView textureView = preview.textureView;
            preview.updateSize(textureView.getWidth(), textureView.getHeight());
        } else {
            CameraPreviewController preview = (CameraPreviewController) presenter.target;
            TextureView textureView = preview.textureView;
            preview.updateSize(textureView.getWidth(), textureView.getHeight());
        }

        // Recorded after resizing, which moves later changes in onOrientationChanged onto the
        // delayed path.
        lastOrientation = msg.what;
        return true;
    }

    /**
     * Snaps the angle to 0, 90, 180 or 270 degrees, or -1 when it lies between them.
     */
    @Override
    public final void onOrientationChanged(int angle) {
        int orientation = 0;
        if ((angle >= 0 && angle <= 30) || (angle >= 330 && angle < 360)) {
            orientation = 0;
        } else if (angle >= 60 && angle <= 120) {
            orientation = 90;
        } else if (angle >= 150 && angle <= 210) {
            orientation = 180;
        } else if (angle >= 240 && angle <= 300) {
            orientation = 270;
        } else {
            orientation = -1;
        }

        // Angles in the gaps, such as 45, snap to -1, which cancels a pending change but sends
        // nothing; returning to lastOrientation before the delay ends also just cancels.
        if (orientation != pendingOrientation) {
            pendingOrientation = orientation;
            handlerLoop.removeCallbacksAndMessages(null);
            if (orientation != -1) {
                if (lastOrientation == -1) {
                    handlerLoop.sendEmptyMessage(orientation);
                } else if (lastOrientation != orientation) {
                    handlerLoop.sendEmptyMessageDelayed(orientation, 200);
                }
            }
        }
    }
}
