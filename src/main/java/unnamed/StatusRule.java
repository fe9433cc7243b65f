package unnamed;

/** A rule of the download status line for one priority. */
public interface StatusRule {
    /** The string resource of the status of {@code entry}, when the rule gives one. */
    Maybe evaluate(DownloadEntry entry);
}
