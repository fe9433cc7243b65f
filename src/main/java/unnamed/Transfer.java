package unnamed;

/**
 * A type of the component graph that OfflineRunnable, the app component's switching provider and
 * TransferRecordStore use; the graph's wiring gives its implementation.
 */
public class Transfer {
    /** The id of the transfer. */
    public String id;

    /** The state of the transfer, or null before it is known. */
    public OfflineTransferState state;

    /** The payload set on this object. */
    public Object payload;
}
