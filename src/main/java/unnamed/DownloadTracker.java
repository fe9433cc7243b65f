package unnamed;

/** Tracks the downloads of the playlist's videos; the wiring gives its implementation. */
public interface DownloadTracker {
}
