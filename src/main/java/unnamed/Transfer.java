package unnamed;

/**
 * A type of the component graph that OfflineRunnable, the app component's switching provider and
 * TransferRecordStore use; the graph's wiring gives its implementation.
 */
public interface Transfer {
}
