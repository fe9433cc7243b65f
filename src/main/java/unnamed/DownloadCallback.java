package unnamed;

/** Helper object used by {@code StickerCallback}, {@code DraftSaveFunction} and {@code DataPushAssetDownloader}. */
public class DownloadCallback {
    public int value;
    public String text;
    public boolean flag;
    public DownloadManager downloadManager;

    public DownloadCallback(DownloadManager downloadManager, boolean flag, String text, int value) {
        this.downloadManager = downloadManager;
        this.flag = flag;
        this.text = text;
        this.value = value;
    }
}
