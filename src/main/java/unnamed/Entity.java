package unnamed;

/**
 * An object that EntitySync, FilteredTransferStore, GenerationStatusStore, Item,
 * OperationFunction, StoreException, the app component's switching provider and UpdateConsumer
 * build; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class Entity {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Entity(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The proto set on this object. */
    public Object proto;
}
