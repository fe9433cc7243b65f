package unnamed;

import android.net.Uri;

/**
 * Runs when the download of a video to {@code uri} completes: the downloader finishes the
 * download there.
 */
public final class DownloadCompletionHandler implements Runnable {
    public final VideoDownloader downloader;
    public final Uri uri;
    public final String videoTitle;
    public final String accountName;

    public DownloadCompletionHandler(VideoDownloader downloader, Uri uri, String videoTitle, String accountName) {
        this.downloader = downloader;
        this.uri = uri;
        this.videoTitle = videoTitle;
        this.accountName = accountName;
    }

    @Override
    public void run() {
        downloader.finishDownload(uri);
    }
}
