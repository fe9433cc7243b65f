package unnamed;

/** A collection of a registry, by its key. */
public interface CollectionEntry {
    Object key();
}
