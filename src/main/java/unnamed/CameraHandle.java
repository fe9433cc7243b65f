package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A bound camera, as the zoom actions reach it. */
public interface CameraHandle {

    /** The camera's controls. */
    Control cameraControl();

    /** The requests a bound camera takes. */
    interface Control {

        /** Asks the camera for zoom ratio {@code ratio}; the future ends when it is applied. */
        ListenableFuture setZoomRatio(float ratio);
    }
}
