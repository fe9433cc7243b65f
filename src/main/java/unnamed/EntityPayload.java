package unnamed;

/** An entity of the offline store with its payload. */
public final class EntityPayload {
    public final Object payload;

    public EntityPayload(Object payload) {
        this.payload = payload;
    }
}
