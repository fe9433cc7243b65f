/*
 * Immutable event wrapping a non-null download progress value;
 * OfflineDownloadsManager.publishPlaylistProgress emits it with the playlist summary's progress.
 * Equality matches any OfflineVideosProgressEvent holding equal progress.
 */
package unnamed;

final class OfflineVideosDownloadProgressEvent extends OfflineVideosProgressEvent {

    private final DownloadProgress progress;

    public OfflineVideosDownloadProgressEvent(DownloadProgress progress) {
        if (progress != null) {
            this.progress = progress;
            return;
        }
        // A null progress throws NullPointerException with message "Null progress", so the other
        // methods can dereference it safely.
        throw new NullPointerException("Null progress");
    }

    @Override
    public final DownloadProgress getProgress() {
        return this.progress;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OfflineVideosProgressEvent) {
            return this.progress.equals(((OfflineVideosProgressEvent) obj).getProgress());
        }
        return false;
    }

    public final int hashCode() {
        // The progress hash is XORed with 1000003, so equal progress values always hash alike.
        return this.progress.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "MainOfflineVideosDownloadProgressEvent{progress=" + this.progress.toString() + "}";
    }
}
