package unnamed;

/** How far the download of one media stream has got, by its number in the stored messages. */
public enum DownloadStreamState {
    DOWNLOAD_STREAM_STATE_UNKNOWN(0),
    DOWNLOAD_STREAM_STATE_IN_PROGRESS(1),
    DOWNLOAD_STREAM_STATE_COMPLETE(2);

    public final int number;

    /** The same number, under the name the stream messages are written with. */
    public final int value;

    DownloadStreamState(int number) {
        this.number = number;
        this.value = number;
    }

    /** The protocol number of the state. */
    public int getNumber() {
        return number;
    }

    /** The state with protocol number {@code number}, or null for a number this app does not know. */
    public static DownloadStreamState forNumber(int number) {
        for (DownloadStreamState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
