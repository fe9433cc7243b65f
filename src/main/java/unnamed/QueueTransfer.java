package unnamed;

/**
 * How the play queue moves to another player: the kind of transfer, and whether the user started
 * it by unselecting. {@link ValueBuilder#buildQueueTransfer} makes it.
 */
public final class QueueTransfer {
    public final boolean isUnselectUserInitiated;
    public final QueueTransferType queueTransferType;

    public QueueTransfer(boolean isUnselectUserInitiated, QueueTransferType queueTransferType) {
        this.isUnselectUserInitiated = isUnselectUserInitiated;
        this.queueTransferType = queueTransferType;
    }
}
