/*
 * Abstract base for status events; OfflineVideoStatusChangedEvent implements it and compares
 * events by entity.
 */
package unnamed;

public abstract class OfflineVideoStatusEvent {

    public abstract OfflineVideoStatusChangedEventType getEntity();
}
