package unnamed;

/**
 * How playable a downloaded video is offline: playable, still transferring, or which error keeps
 * it from playing. The error states bypass the partial stream range check
 * ({@link OfflinePlayabilityChecker#hasValidStreamRange}), since no range makes them playable.
 */
public enum PlayabilityState {
    PLAYABLE(false),
    TRANSFER_IN_PROGRESS(false),
    TRANSFER_PAUSED(false),
    TRANSFER_WAITING_IN_QUEUE(false),
    TRANSFER_PENDING_USER_APPROVAL(false),
    ERROR_PENDING_PLAYABILITY_ACTION(true),
    ERROR_NOT_PLAYABLE(true),
    ERROR_EXPIRED_RENTAL(true),
    ERROR_EXPIRED(true),
    ERROR_POLICY(true),
    ERROR_STREAMS_MISSING(true),
    ERROR_DISK(true),
    ERROR_GENERIC(true),
    ERROR_DISK_SD_CARD(true);

    /** True for the states that skip the partial stream range check. */
    public final boolean bypassesStreamCheck;

    PlayabilityState(boolean bypassesStreamCheck) {
        this.bypassesStreamCheck = bypassesStreamCheck;
    }
}
