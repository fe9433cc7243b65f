package unnamed;

/** Finds the entity store that an entity key belongs to. */
public interface KeyedEntityStores {

    /** The store of the entity under {@code entityKey}. */
    EntityStore forKey(String entityKey);
}
