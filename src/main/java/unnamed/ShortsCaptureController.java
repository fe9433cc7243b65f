package unnamed;

/** Helper object used by {@code ViewActionConsumer2}. */
public class ShortsCaptureController {
    public boolean recording;
    public AdRenderContext renderContext;
    public Endpoint endpoint;
    public RecordingState state;

    public void pause() {
        throw new UnsupportedOperationException("ShortsCaptureController.pause");
    }

    public void setRecording(boolean flag) {
        this.recording = flag;
    }
}
