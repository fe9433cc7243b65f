package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class RecordingTask {
    public OutputSpec output;

    public Object stop() {
        throw new UnsupportedOperationException("RecordingTask.stop");
    }
}
