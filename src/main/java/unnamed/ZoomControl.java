/*
 * Keeps a zoom state for camera and routes zoom ratio requests to one of two zoom implementations.
 * The constructor picks tx on API level R or higher when CONTROL_ZOOM_RATIO_RANGE can be read, and
 * wn otherwise. It then builds zoomState from zoomImpl.a() and b(), calls e(1.0F) on it, and wraps
 * an akk.e snapshot in zoomStateData. setZoomRatio forwards a request only while active is true.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Looper;
import android.util.Range;

import java.util.concurrent.Executor;

public final class ZoomControl {
    public final ui camera;
    public final Executor executor;
    final xr zoomImpl;
    public final xt zoomState;
    public final bib zoomStateData;
    public boolean active = false;
    private final uh sessionCallback = new xq(this);

    public ZoomControl(
            ui camera, ye cameraCharacteristics, Executor executor) {
        this.camera = camera;
        this.executor = executor;

        zoomImpl = createZoomImpl(cameraCharacteristics);
        zoomState = new xt(zoomImpl.a(), zoomImpl.b());
        zoomState.e(1.0F);
        zoomStateData = new bib(akk.e(zoomState));
        camera.q(sessionCallback);
    }

    public static xr createZoomImpl(ye cameraCharacteristics) {
        // The zoom ratio implementation is used only where the ratio range can be read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && getZoomRatioRange(cameraCharacteristics) != null) {
            return new tx(cameraCharacteristics);
        } else {
            return new wn(cameraCharacteristics);
        }
    }

    /**
     * An AssertionError from the read is logged and becomes null, which sends createZoomImpl to
     * wn.
     */
    private static Range<Float> getZoomRatioRange(ye cameraCharacteristics) {
        try {
            return (Range<Float>) cameraCharacteristics.a(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        } catch (AssertionError e) {
            abz.d("ZoomControl", "AssertionError, fail to get camera characteristic.", e);
            return null;
        }
    }

    public void setZoomRatio(
            ase cb, adf zoomRatio) {
        if (!active) {
            adf zoomState;
            // The reset and the akk.e snapshot happen under one lock on zoomState, so the
            // published copy matches the reset; the callback then fails.
            synchronized (this.zoomState) {
                this.zoomState.e(1.0F);
                zoomState = akk.e(this.zoomState);
            }
            postZoomState(zoomState);
            cb.c(new aaa("Camera is not active."));
            return;
        }

        zoomImpl.g(((akk) zoomRatio).a, cb);
        camera.g();
    }

    public void postZoomState(adf zoomState) {
        // zoomStateData gets j on the main looper's thread and o on any other thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            zoomStateData.j(zoomState);
        } else {
            zoomStateData.o(zoomState);
        }
    }
}
