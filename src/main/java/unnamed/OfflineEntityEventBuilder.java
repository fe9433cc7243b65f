/*
 * Gathers the fields of an OfflineEntityEvent and checks in build that every required field has
 * been set.
 */
package unnamed;

public final class OfflineEntityEventBuilder {
    /**
     * Optional and public, so it may be left null or assigned directly.
     */
    public EntityUpdate entityUpdate;
    private OfflineEntityEventType entityEventType;
    private int entityType;
    private String entityId;
    /**
     * Records whether setEntityType was called, because an int has no null to mark absence: 0
     * means unset and 1 means set.
     */
    private byte entityTypeSet;

    /**
     * Missing properties are reported all together. For example, with only the id set, the message
     * is "Missing required properties: entityEventType entityType".
     */
    public final OfflineEntityEvent build() {
        if (this.entityTypeSet == 1
                && this.entityEventType != null
                && this.entityId != null) {
            return new OfflineEntityEventImpl(this.entityEventType, this.entityUpdate,
                    this.entityType, this.entityId, null);
        }
        StringBuilder sb = new StringBuilder();
        if (this.entityEventType == null) {
            sb.append(" entityEventType");
        }
        if (this.entityTypeSet == 0) {
            sb.append(" entityType");
        }
        if (this.entityId == null) {
            sb.append(" entityId");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
    }

    /**
     * Rejects null at once, so build never sees a null that was set on purpose.
     */
    public final void setEntityEventType(OfflineEntityEventType evt) {
        if (evt == null) {
            throw new NullPointerException("Null entityEventType");
        }
        this.entityEventType = evt;
    }

    public final void setEntityId(String id) {
        if (id == null) {
            throw new NullPointerException("Null entityId");
        }
        this.entityId = id;
    }

    public final void setEntityType(int type) {
        this.entityType = type;
        this.entityTypeSet = 1;
    }
}
