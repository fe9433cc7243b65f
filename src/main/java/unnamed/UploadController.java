package unnamed;

/**
 * An object that the activity component's object factory and the fragment component's switching
 * provider build; it keeps the objects it was built with, in the order given, for the code that
 * reads them.
 */
public class UploadController {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public UploadController(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
