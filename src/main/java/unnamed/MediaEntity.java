package unnamed;

/** A stored media entity, by its id. */
public final class MediaEntity {
    public final String id;

    public MediaEntity(String id) {
        this.id = id;
    }
}
