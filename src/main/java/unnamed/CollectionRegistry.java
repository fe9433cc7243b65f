package unnamed;

/** The registry of collections; its provider gives the current CollectionMap. */
public class CollectionRegistry {
    public final Provider collections;

    public CollectionRegistry(Provider collections) {
        this.collections = collections;
    }
}
