package unnamed;

/** Controls the recording of camera frames: the recorder once set up, where errors go, and whether it stopped. */
public final class CameraRecorder {
    /** The frame recorder, or null before it is set up. */
    public FrameRecorder recorder;
    /** Receives recording errors, or null. */
    public ErrorSink errorSink;
    /** Whether recording was stopped. */
    public boolean stopped;
}
