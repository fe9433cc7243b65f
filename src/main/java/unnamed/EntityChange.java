package unnamed;

/** A change to a stored entity: the type of the change and the key of the entity changed. */
public final class EntityChange {
    /** The kind of change; filters keep only the types the cache cares about. */
    public final Object type;
    /** The key of the changed entity. */
    public final Object key;

    public EntityChange(Object type, Object key) {
        this.type = type;
        this.key = key;
    }
}
