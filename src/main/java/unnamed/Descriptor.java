package unnamed;

/**
 * An object that AppComponent, EntityDescriptor, the app component's switching provider and aopq
 * build; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class Descriptor {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Descriptor(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
