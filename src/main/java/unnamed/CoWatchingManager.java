package unnamed;

/**
 * An object that RunnableTask2, the app component's switching provider and TaskRunnable3 build; it
 * keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class CoWatchingManager {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public CoWatchingManager(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** post(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T post(Object... arguments) {
        throw new MissingBinding("CoWatchingManager.post").failure();
    }

    /** updateState(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T updateState(Object... arguments) {
        throw new MissingBinding("CoWatchingManager.updateState").failure();
    }

    /** The current co-watching session, or null. */
    public CoWatchingSession session;

    public void setSession(CoWatchingSession session) {
        this.session = session;
    }
}
