/*
 * Abstract provider returning one OfflineVideoStatusChangedEventType entity through getEntity.
 */
package unnamed;

public abstract class OfflineVideoEntityProvider {

    public abstract OfflineVideoStatusChangedEventType getEntity();
}
