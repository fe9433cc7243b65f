package unnamed;

/** Why an offline transfer can't go on. */
public enum TransferStatus {
    TRANSFER_PENDING_USER_APPROVAL,
    ERROR_PENDING_PLAYABILITY_ACTION,
    ERROR_NOT_PLAYABLE,
    ERROR_EXPIRED_RENTAL;
}
