package unnamed;

/** A stored entity holding a suggested handle; bit 2 of its data's flags marks the suggestion. */
public abstract class HandleEntity {
    public final EntityData entityData;

    protected HandleEntity(EntityData entityData) {
        this.entityData = entityData;
    }

    /** The suggested handle. */
    public abstract String getHandleEdit();

    /** The key the entity is stored under. */
    public abstract String entityKey();

    /** The flags of the entity. */
    public static class EntityData {
        public int flags;
    }
}
