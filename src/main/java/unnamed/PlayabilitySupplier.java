package unnamed;

import java.util.List;
import java.util.function.Supplier;

/**
 * Gives the playability of a downloaded video that has no error, chosen by kind. Kind 1
 * ({@link OfflinePlayabilityChecker#getPlayabilityStatus}) derives it from the transfer: a
 * complete transfer, or streams all fully transferred, is playable; a running transfer is in
 * progress; any other is waiting in the queue.
 */
public final class PlayabilitySupplier implements Supplier<Object> {
    private final List streams;
    private final OfflineTransferState transferState;
    private final int kind;

    public PlayabilitySupplier(List streams, OfflineTransferState transferState, int kind) {
        this.streams = streams;
        this.transferState = transferState;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                if (transferState == OfflineTransferState.TRANSFER_STATE_COMPLETE || allTransferred()) {
                    return PlayabilityState.PLAYABLE;
                }
                if (transferState == OfflineTransferState.TRANSFER_STATE_TRANSFERRING) {
                    return PlayabilityState.TRANSFER_IN_PROGRESS;
                }
                return PlayabilityState.TRANSFER_WAITING_IN_QUEUE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** True when there are streams and each has all its bytes. */
    private boolean allTransferred() {
        if (streams.isEmpty()) {
            return false;
        }
        for (Object stream : streams) {
            VideoStream videoStream = (VideoStream) stream;
            if (videoStream.bytesTransferred < videoStream.totalBytes) {
                return false;
            }
        }
        return true;
    }
}
