package unnamed;

/** The serializer a data store uses when none is given. */
public final class DefaultSerializer {
    /** What the default was made for; null when nothing. */
    public final Object owner;

    public DefaultSerializer(Object owner) {
        this.owner = owner;
    }
}
