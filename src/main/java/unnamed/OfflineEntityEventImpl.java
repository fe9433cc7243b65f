/*
 * Holds an OfflineEntityEvent immutably, with value equality against any OfflineEntityEvent
 * implementation.
 */
package unnamed;

final class OfflineEntityEventImpl extends OfflineEntityEvent {
    private final OfflineEntityEventType entityEventType;
    private final EntityUpdate entityUpdate;
    private final int entityType;
    private final String entityId;

    private OfflineEntityEventImpl(OfflineEntityEventType entityEventType, EntityUpdate entityUpdate, int entityType,
            String entityId) {
        this.entityEventType = entityEventType;
        this.entityUpdate = entityUpdate;
        this.entityType = entityType;
        this.entityId = entityId;
    }

    /**
     * The tag argument is ignored; only the four fields are kept.
     */
    public OfflineEntityEventImpl(OfflineEntityEventType entityEventType, EntityUpdate entityUpdate, int entityType,
            String entityId, OfflineEntityEventTag tag) {
        this(entityEventType, entityUpdate, entityType, entityId);
    }

    @Override
    public final int entityType() {
        return entityType;
    }

    @Override
    public final EntityUpdate entityUpdate() {
        return entityUpdate;
    }

    @Override
    public final OfflineEntityEventType entityEventType() {
        return entityEventType;
    }

    @Override
    public final String entityId() {
        return entityId;
    }

    /**
     * Compares through the other object's accessors, so a different OfflineEntityEvent subclass
     * with the same event type, update, type and id counts as equal. The update counts as matching
     * when both are null or when they are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OfflineEntityEvent) {
            OfflineEntityEvent that = (OfflineEntityEvent) obj;
            // entityEventType and entityId are non-null here, because build refuses to create an
            // event without them.
            if (entityEventType.equals(that.entityEventType())
                    && (entityUpdate == null ?
                    that.entityUpdate() == null : entityUpdate.equals(that.entityUpdate()))
                    && entityType == that.entityType()
                    && entityId.equals(that.entityId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each field is mixed in by XOR and multiplication by 1000003, and a null update adds 0. The
     * hash uses the same fields as equals, so equal events hash the same.
     */
    @Override
    public final int hashCode() {
        int h$ = entityEventType.hashCode();
        h$ ^= 1000003;
        h$ *= 1000003;
        h$ ^= entityUpdate == null ? 0 : entityUpdate.hashCode();
        h$ *= 1000003;
        h$ ^= entityType;
        h$ *= 1000003;
        h$ ^= entityId.hashCode();
        return h$;
    }

    /**
     * The update is concatenated as is, so a null update prints as "null".
     */
    @Override
    public final String toString() {
        return "OfflineEntityEvent{"
                + "entityEventType=" + entityEventType.toString() + ", "
                + "entityUpdate=" + entityUpdate + ", "
                + "entityType=" + entityType + ", "
                + "entityId=" + entityId
                + "}";
    }

}
