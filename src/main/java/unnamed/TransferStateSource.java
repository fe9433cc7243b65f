package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads the stored transfer states of a session. */
public interface TransferStateSource {
    /** All transfer states of the session. */
    ListenableFuture getTransferStates(SessionId sessionId);

    /** The transfer state of one transfer of the session. */
    ListenableFuture getTransferStateFor(SessionId sessionId, String transferId);
}
