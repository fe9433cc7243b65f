package unnamed;

/** Makes the downloaders of assets. */
public interface DownloaderFactory {
    /** A downloader with the settings of {@code config}. */
    Downloader create(DownloaderConfig config);
}
