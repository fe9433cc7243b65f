package unnamed;

/** An owner that follows experiment flags through its flag reader ({@link #flags}). */
public class ExperimentHost {
    /** Reads the experiment flags and streams their values. */
    public final ContextHolder flags;

    public ExperimentHost(ContextHolder flags) {
        this.flags = flags;
    }
}
