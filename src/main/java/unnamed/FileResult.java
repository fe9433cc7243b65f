package unnamed;

/** How the check of a downloaded file ended. */
public enum FileResult {
    SUCCESS,
    UNAVAILABLE
}
