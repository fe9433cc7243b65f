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
        // TODO: not known from the callers yet.
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public Reporter(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3};
    }
}
