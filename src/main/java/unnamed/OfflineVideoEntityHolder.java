/*
 * Abstract holder returning one OfflineVideoStatusChangedEventType entity through getEntity.
 */
package unnamed;

public abstract class OfflineVideoEntityHolder {

    public abstract OfflineVideoStatusChangedEventType getEntity();
}
