package unnamed;

/** The results that steps give back. */
public final class Results {
    /** The result of a step that has done its work and gives nothing. */
    public static final ImmediateResults DONE = ImmediateResults.DONE;

    private Results() {
    }
}
