/*
 * Immutable status event wrapping one offline video entity. Null is refused at construction, so
 * the other methods dereference the entity freely.
 */
package unnamed;

public final class OfflineVideoStatusChangedEvent extends OfflineVideoStatusEvent {

    private final OfflineVideoStatusChangedEventType entity;

    public OfflineVideoStatusChangedEvent(OfflineVideoStatusChangedEventType entity) {
        if (entity != null) {
            this.entity = entity;
            return;
        }
        // A null entity throws NullPointerException with message "Null entity" instead of creating
        // an event.
        throw new NullPointerException("Null entity");
    }

    @Override
    public final OfflineVideoStatusChangedEventType getEntity() {
        return this.entity;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any OfflineVideoStatusEvent with an equal entity, not only this concrete class.
        if (obj instanceof OfflineVideoStatusEvent) {
            return this.entity.equals(((OfflineVideoStatusEvent) obj).getEntity());
        }
        return false;
    }

    public final int hashCode() {
        // XOR with 1000003 keeps the hash derived solely from the entity, consistent with equals
        // for this class.
        return this.entity.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "MainOfflineVideoStatusChangedEvent{entity=" + this.entity.toString() + "}";
    }
}
