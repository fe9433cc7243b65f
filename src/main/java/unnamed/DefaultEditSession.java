package unnamed;

/**
 * The session of an export: where the pipeline's errors go and the tag its log lines carry.
 */
public class DefaultEditSession {
    /** Told each error of the export pipeline. */
    public ErrorSink errorReporter;
    /** The tag of this session's log lines. */
    public String logTag;
    /** The size of the exported frames. */
    public android.util.Size outputSize;

    /** The size of the exported frames. */
    public android.util.Size getOutputSize() {
        return outputSize;
    }

    /** Takes the errors of an export pipeline. */
    public interface ErrorSink {
        void report(Throwable error);
    }
}
