package unnamed;

/** Wraps the storage that holds the database. */
public class StorageWrapper {
    public final Object delegate;

    public StorageWrapper(Object delegate) {
        this.delegate = delegate;
    }
}
