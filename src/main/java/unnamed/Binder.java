package unnamed;

/**
 * An object that BinderProxy, BinderStub, BitmapBinder and the app component's switching provider
 * build; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class Binder {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Binder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** wrap(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T wrap(Object... arguments) {
        throw new MissingBinding("Binder.wrap").failure();
    }
}
