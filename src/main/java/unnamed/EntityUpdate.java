package unnamed;

import java.util.Objects;

/** A changed offline entity, as carried by an offline entity event. */
public final class EntityUpdate {
    private final String key;
    private final Object entity;

    public EntityUpdate(String key, Object entity) {
        this.key = key;
        this.entity = entity;
    }

    /** The key of the changed entity. */
    public String getKey() {
        return key;
    }

    /** The entity as it is after the change. */
    public MutableEntity getEntity() {
        return (MutableEntity) entity;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof EntityUpdate)) {
            return false;
        }
        EntityUpdate that = (EntityUpdate) obj;
        return Objects.equals(key, that.key) && Objects.equals(entity, that.entity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, entity);
    }
}
