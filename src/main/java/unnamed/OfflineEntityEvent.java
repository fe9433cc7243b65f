/*
 * Represents a change to an offline entity: its numeric type, id, event kind and an optional
 * update.
 */
package unnamed;

public abstract class OfflineEntityEvent {
    /**
     * entityUpdate starts as null and may stay null; build requires the other three properties.
     */
    public static OfflineEntityEventBuilder newBuilder() {
        OfflineEntityEventBuilder builder = new OfflineEntityEventBuilder();
        builder.entityUpdate = null;
        return builder;
    }

    public abstract int entityType();

    public abstract EntityUpdate entityUpdate();

    public abstract OfflineEntityEventType entityEventType();

    public abstract String entityId();
}
