package unnamed;

/** Helper object used by {@code ShortsCameraActionConsumer}. */
public class RecordControls {
    public CameraCallbacks callbacks;

    public void setCallbacks(CameraCallbacks cameraCallbacks) {
        this.callbacks = cameraCallbacks;
    }
}
