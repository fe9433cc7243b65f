package unnamed;

/** Runs the download of a file once it is started; the downloader hands the work to it. */
public interface DownloadExecutor {
}
