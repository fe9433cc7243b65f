/*
 * Receives download lifecycle events, each naming its download id except onCleared.
 */
package unnamed;

public interface OfflineEventListener {
    void onDownloadStarted(String downloadId);

    void onDownloadPaused(String downloadId);

    void onProgress(String downloadId, long bytesDownloaded);

    void onCleared();

    void onRemoved(String downloadId);
}
