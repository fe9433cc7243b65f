package unnamed;

/** Helper object used by {@code StickerCallback}, {@code DraftSaveFunction} and {@code DataPushAssetDownloader}. */
public class DownloadCallback implements Runnable {
    public int value;
    public String text;
    public boolean flag;
    public DownloadManager downloadManager;

    /** For a listener of a file group download: what it ran with, when it started, and its status, future and result. */
    public DownloadInfo downloadInfo;
    public long startTime;
    public DownloadStatus status;
    public com.google.common.util.concurrent.ListenableFuture future;
    public DownloadResult result;
    /** How long the download took, in milliseconds; set when the listener runs. */
    public long elapsedMillis = -1;

    /** A listener of the file group download that {@code future} stands for, started at {@code startTime}. */
    public DownloadCallback(DownloadInfo downloadInfo, long startTime, DownloadStatus status,
            com.google.common.util.concurrent.ListenableFuture future, DownloadResult result, int value) {
        this.downloadInfo = downloadInfo;
        this.startTime = startTime;
        this.status = status;
        this.future = future;
        this.result = result;
        this.value = value;
    }

    /** Runs when the download ends: records how long it took, by the clock of its download info. */
    @Override
    public void run() {
        if (downloadInfo == null) {
            throw new IllegalStateException("DownloadCallback kind " + value + " is not a download listener");
        }
        this.elapsedMillis = ((Identity) downloadInfo.clock).now() - startTime;
    }

    public DownloadCallback(DownloadManager downloadManager, boolean flag, String text, int value) {
        this.downloadManager = downloadManager;
        this.flag = flag;
        this.text = text;
        this.value = value;
    }
}
