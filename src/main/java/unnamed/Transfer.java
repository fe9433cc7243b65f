package unnamed;

/**
 * A type of the component graph that OfflineRunnable, the app component's switching provider and
 * TransferRecordStore use; the graph's wiring gives its implementation.
 */
public class Transfer {
    /** The id set on this object. */
    public Object id;

    /** The payload set on this object. */
    public Object payload;
}
