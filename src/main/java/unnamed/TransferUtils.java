package unnamed;

/** Helpers for offline transfers. */
public final class TransferUtils {

    private TransferUtils() {
    }

    /** The id of the video a transfer's payload (an entity key or a video id) is for. */
    public static String videoIdOf(Object payload) {
        return payload == null ? null : TransferKeys.videoIdOf(String.valueOf(payload));
    }

    /** Whether {@code transfer} is in progress: in the transferring state. */
    public static boolean isInProgress(Transfer transfer) {
        return transfer.state == OfflineTransferState.TRANSFER_STATE_TRANSFERRING;
    }
}
