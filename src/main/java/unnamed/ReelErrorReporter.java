package unnamed;

/** Reports errors of the reel pager, each with its error code. */
public interface ReelErrorReporter {
    void report(int code, String message);
}
