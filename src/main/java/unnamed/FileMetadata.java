package unnamed;

/**
 * What is stored about a file to download: its download settings (the access mode), its network
 * policy (the expected size) and its extra properties (the file name), which
 * SharedFileDownloadStartFunction passes to {@link FileDownloadManager#downloadFile}.
 */
public final class FileMetadata {
    public final int downloadSettings;
    public final long networkPolicy;
    public final String extraProperties;

    public FileMetadata(int downloadSettings, long networkPolicy, String extraProperties) {
        this.downloadSettings = downloadSettings;
        this.networkPolicy = networkPolicy;
        this.extraProperties = extraProperties;
    }
}
