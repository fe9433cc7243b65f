package unnamed;

/** The type of a stored entity, named by its id; entity keys start with it (see {@link PathUtils}). */
public final class EntityType {
    private final String id;

    public EntityType(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
