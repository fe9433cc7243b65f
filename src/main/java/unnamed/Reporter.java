package unnamed;

/**
 * A reporter, with the state and operations that {@code ReleaseTask}, {@code RuntimeComponent} and
 * {@code SwitchingProvider2} use.
 */
public class Reporter {
    public boolean shown;

    public void close() {
        shown = false;
    }

    public void flush() {
        // MZ-TODO
    }
}
