package unnamed;

/** How an update of offline playlists ended. */
public enum ResultStatus {
    RESULT_STATUS_UNKNOWN,
    SUCCESS_FULLY_COMPLETE
}
