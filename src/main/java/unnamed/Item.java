package unnamed;

/** One offline video as the offline stores list it: its id and its stored entity. */
public final class Item {
    private final String id;
    public final Entity entity;

    public Item(String id, Entity entity) {
        this.id = id;
        this.entity = entity;
    }

    /** The video id. */
    public String getId() {
        return id;
    }

    /** The stored data of the video that the offline tracker reads: its thumbnail's key. */
    public static final class Entity {
        public final Object thumbnailKey;

        public Entity(KeyRef thumbnailKey) {
            this.thumbnailKey = thumbnailKey;
        }
    }
}
