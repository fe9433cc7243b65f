package unnamed;

/**
 * An object that ComponentProvider, ModuleProvider and bbpf build; it keeps the objects it was
 * built with, in the order given, for the code that reads them.
 */
public class InstanceFactory {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public InstanceFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
