package unnamed;

/**
 * An object that ApplyDispatcher and the activity component's object factory build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class TimingConfig {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public TimingConfig(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The displayContext set on this object. */
    public Object displayContext;
}
