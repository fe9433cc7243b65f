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

    /** The key the item is stored under: its video id. */
    public String getKey() {
        return id;
    }

    /** The stored status of the video, or null while unknown. */
    public EntityStatus status;
    /** The format the video is kept in. */
    public FormatType format;
    /** The offline settings the video was saved with. */
    public Settings offlineSettings;
    /** The size of the video's stored media, in bytes. */
    public long totalBytes;
    /** Whether every stream of the video has been stored. */
    public boolean complete;
    /** Whether playing the stored video is blocked. */
    public boolean blocked;
    /** Whether the stored copy is older than the one the server offers. */
    public boolean outdated;

    public boolean isBlocked() {
        return blocked;
    }

    public boolean isOutdated() {
        return outdated;
    }

    /** The offline settings of one video: how it is kept. */
    public static final class Settings {
        private final OfflineType type;

        public Settings(OfflineType type) {
            this.type = type;
        }

        public OfflineType type() {
            return type;
        }
    }

    /** The stored data of the video that the offline tracker reads: its thumbnail's key. */
    public static final class Entity {
        public final Object thumbnailKey;
        /** The stored message of the video, or null. */
        public Object proto;

        public Entity(KeyRef thumbnailKey) {
            this.thumbnailKey = thumbnailKey;
        }
    }
}
