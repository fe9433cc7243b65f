package unnamed;

/** Helper object used by {@code DraftSaveFunction}. */
public class GroupDownloadedFunction {
    public int value;
    public String text;
    public DownloadConfig downloadConfig;
    public boolean flag;
    public DownloadManager downloadManager;

    public GroupDownloadedFunction(DownloadManager downloadManager, boolean flag, DownloadConfig downloadConfig, String text, int value) {
        this.downloadManager = downloadManager;
        this.flag = flag;
        this.downloadConfig = downloadConfig;
        this.text = text;
        this.value = value;
    }
}
