package unnamed;

/** How a data store keeps its file. */
public enum DataStoreVariant {
    DEFAULT
}
