package unnamed;

/**
 * An object that AppComponent, the fragment component's switching provider and the app component's
 * switching provider build; it keeps the objects it was built with, in the order given, for the
 * code that reads them.
 */
public class ScheduleHolder {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ScheduleHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
