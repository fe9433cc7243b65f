package unnamed;

/** The options a file download is started with; the downloader reads them. */
public interface DownloadOptions {
}
