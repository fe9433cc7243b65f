/*
 * Implements OfflineEventListener with empty bodies, so it can fill any place a listener is
 * required while ignoring every event.
 */
package unnamed;

public final class NoOpCallbacks implements OfflineEventListener {
    @Override
    public final void onDownloadStarted(String downloadId) {}

    @Override
    public final void onDownloadPaused(String downloadId) {}

    @Override
    public final void onProgress(String downloadId, long bytesDownloaded) {}

    @Override
    public final void onCleared() {}

    @Override
    public final void onRemoved(String downloadId) {}
}
