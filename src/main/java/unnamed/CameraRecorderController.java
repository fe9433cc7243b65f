package unnamed;

/** Helper object used by {@code ZoomConsumer}. */
public class CameraRecorderController {
    public Recorder recorder;
    public CameraCallbacks callbacks;
}
