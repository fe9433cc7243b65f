package unnamed;

/**
 * An object that the fragment component's switching provider builds (case 358); it keeps the
 * objects it was built with, in the order given, for the code that reads them. The back button
 * controller (case 69) takes it as its data source provider.
 */
public class ControlsHolder implements DataSourceProvider {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ControlsHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
