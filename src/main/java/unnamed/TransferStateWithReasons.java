/*
 * Holds a transfer state together with an optional failure reason and a list of status reasons,
 * and compares and hashes by those three values.
 */
package unnamed;

import j$.util.Optional;

public final class TransferStateWithReasons {
    public final OfflineTransferState transferState;
    public final Optional transferFailureReason;
    public final FrozenList transferStatusReasons;

    /**
     * Always throws NullPointerException, so instances must be made with all three fields.
     */
    public TransferStateWithReasons() {
        throw null;
    }

    /**
     * All three arguments must be non-null, because equals and hashCode call methods on each of
     * them.
     */
    public TransferStateWithReasons(OfflineTransferState transferState,
                Optional transferFailureReason,
                FrozenList transferStatusReasons) {
        this.transferState = transferState;
        this.transferFailureReason = transferFailureReason;
        this.transferStatusReasons = transferStatusReasons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransferStateWithReasons) {
            TransferStateWithReasons that = (TransferStateWithReasons) obj;
            // The reason lists are compared element by element through ListEquality, while the
            // state and the Optional use their own equals.
            if (transferState.equals(that.transferState)
                    && transferFailureReason.equals(that.transferFailureReason)
                    && ListEquality.elementsEqual(transferStatusReasons, that.transferStatusReasons)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in by XOR and multiplication by 1000003, in the same order as in
        // equals.
        int h$ = transferState.hashCode();
        h$ ^= 1000003;
        h$ *= 1000003;
        h$ ^= transferFailureReason.hashCode();
        h$ *= 1000003;
        h$ ^= transferStatusReasons.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "TransferStateWithReasons{"
                + "transferState=" + transferState + ", "
                + "transferFailureReason=" + transferFailureReason + ", "
                + "transferStatusReasons=" + transferStatusReasons
                + "}";
    }
}
