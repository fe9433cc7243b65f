package unnamed;

/**
 * An object that the activity component's object factory, the fragment component, the watch
 * component's factory and the app component's switching provider build; it keeps the objects it
 * was built with, in the order given, for the code that reads them.
 */
public class Coordinator {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Coordinator(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
