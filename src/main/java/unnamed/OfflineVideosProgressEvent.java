/*
 * Abstract progress event base; OfflineVideosDownloadProgressEvent implements it and compares
 * events by progress.
 */
package unnamed;

public abstract class OfflineVideosProgressEvent {

    public abstract DownloadProgress getProgress();
}
