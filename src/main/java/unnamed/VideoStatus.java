package unnamed;

/** The offline status of a video. */
public enum VideoStatus {
    PLAYABLE,
    TRANSFER_IN_PROGRESS,
    DELETED,
    ERROR_POLICY
}
