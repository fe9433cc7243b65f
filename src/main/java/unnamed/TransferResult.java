package unnamed;

import j$.util.Optional;

/** The result of a transfer: its session state and the optional transfer session state. */
public final class TransferResult {
    public final TransferSessionState sessionState;
    public final Optional optionalTransferSessionState;

    public TransferResult(TransferSessionState sessionState, Optional optionalTransferSessionState) {
        this.sessionState = sessionState;
        this.optionalTransferSessionState = optionalTransferSessionState;
    }
}
