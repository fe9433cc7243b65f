package unnamed;

/** Gives the status line shown under a downloaded video. */
public interface DownloadStatusFormatter {

    /** The string resource id of the status message of {@code entry}, or absent when none is shown. */
    OptionalValue getStatusMessage(DownloadEntry entry);
}
