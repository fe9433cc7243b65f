package unnamed;

/**
 * An object that MultiStepAsyncFunction and the app component's switching provider build; it keeps
 * the objects it was built with, in the order given, for the code that reads them.
 */
public class Gate3 {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Gate3(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** record(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T record(Object... arguments) {
        throw new MissingBinding("Gate3.record").failure();
    }
}
