package unnamed;

/**
 * State of an upload as the upload snackbar shows it. The snackbar picks its message by ordinal:
 * failed, in progress, complete; NONE shows none.
 */
public enum UploadStatus {
    FAILED,
    IN_PROGRESS,
    COMPLETE,
    NONE
}
