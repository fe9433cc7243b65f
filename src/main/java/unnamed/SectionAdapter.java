package unnamed;

/**
 * An object that InjectableFragment2 builds; it keeps the objects it was built with, in the order
 * given, for the code that reads them.
 */
public class SectionAdapter {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public SectionAdapter(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
