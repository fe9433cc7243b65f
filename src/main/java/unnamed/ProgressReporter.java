package unnamed;

/** Helper object used by {@code MultiStepAsyncFunction} and {@code ActionRunnable2}. */
public class ProgressReporter {
    public VideoSink sink;
}
