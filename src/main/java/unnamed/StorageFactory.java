package unnamed;

/** Opens the app's stores. */
public interface StorageFactory {
    /** Opens the store that {@code request} describes. */
    FetchRequest openStore(RequestFactory2 request);

    /** Opens the store that {@code spec} describes. */
    StoreHandle open(Object spec);
}
