package unnamed;

/** The download state of a file. */
public enum FileState {
    NONE,
    DOWNLOAD_IN_PROGRESS,
    DOWNLOAD_COMPLETE,
    DOWNLOAD_FAILED
}
