package unnamed;

/** Told about the offline transfers of a profile: each item's progress, and resets of the queue. */
public interface TransferCallbacks {
    void onFlush();
    void onItemAdded(TransferItem item);
    void onItemCancelled(TransferItem item);
    void onItemCompleted(TransferItem item);
    void onItemEnded(TransferItem item);
    void onItemFailed(TransferItem item);
    void onItemPaused(TransferItem item);
    void onItemRemoved(TransferItem item);
    void onItemSkipped(TransferItem item);
    void onItemStarted(TransferItem item);
    void onItemUpdated(TransferItem item, TransferEvent event, TransferExtras extras);
    void onReset();
}
