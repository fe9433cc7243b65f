package unnamed;

/**
 * A startup handler, with the state and operations that {@code BackgroundTask2} and {@code
 * RunnableTask} use.
 */
public class StartupHandler {
    public TraceRoot info;
    public Object base;
    public Object firstThumbReported;
    public Object provider;
    public Object browseState;
    public Object firstThumbSignal;

    public void updateState(int value) {
        // MZ-TODO
    }

    public Object firstThumbSignal() {
        return firstThumbSignal;
    }
}
