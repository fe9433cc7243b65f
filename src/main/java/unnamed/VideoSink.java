package unnamed;

/** Helper object used by {@code DispatchCallback} and {@code DispatchRunnable3}. */
public class VideoSink {
}
