package unnamed;

/** The download status of a shared file, as its stored number says. */
public enum FileStatus {
    NONE(0),
    DOWNLOAD_COMPLETE(1);

    /** The number the status is stored as. */
    public final int number;

    FileStatus(int number) {
        this.number = number;
    }

    /** The status stored as {@code number}, or null for a number of no known status. */
    public static FileStatus forNumber(int number) {
        for (FileStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
