package unnamed;

import j$.util.Optional;

/** The record controls of the camera: their callbacks and the camera's entry point. */
public class RecordControls {
    public CameraCallbacks callbacks;
    /** Where the camera was opened from, empty when unknown. */
    public Optional entryPoint = Optional.empty();

    public void setCallbacks(CameraCallbacks cameraCallbacks) {
        this.callbacks = cameraCallbacks;
    }

    public void setEntryPoint(Optional entryPoint) {
        this.entryPoint = entryPoint;
    }
}
