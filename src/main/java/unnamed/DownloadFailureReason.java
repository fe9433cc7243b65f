/*
 * Maps integer failure codes onto four coarse download failure reasons. Unlisted codes fall back
 * to UNKNOWN_REASON.
 */
package unnamed;

public enum DownloadFailureReason {
    NO_EXTERNAL_STORAGE,
    NETWORK_REQUEST_FAILED,
    DATABASE_REQUEST_FAILED,
    UNKNOWN_REASON;

    // Codes are one-based; zero is rejected.
    public static DownloadFailureReason fromCode(int i) {
        // `throw null` raises a NullPointerException.
        if (i == 0) {
            throw null;
        }
        // Traced examples: code 2 gives 1 and NETWORK_REQUEST_FAILED, code 7 gives 6 and
        // NO_EXTERNAL_STORAGE, code 38 gives 37 and DATABASE_REQUEST_FAILED.
        int i2 = i - 1;
        if (i2 != 1 && i2 != 2) {
            if (i2 != 4 && i2 != 5) {
                if (i2 == 6 || i2 == 31) {
                    return NO_EXTERNAL_STORAGE;
                }
                if (!(i2 == 37)) {
                    return UNKNOWN_REASON;
                }
            }
            return DATABASE_REQUEST_FAILED;
        }
        return NETWORK_REQUEST_FAILED;
    }
}
