package unnamed;

/**
 * An object that the activity component's object factory, the fragment component and fd build; it
 * keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class MediaSession {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public MediaSession(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
