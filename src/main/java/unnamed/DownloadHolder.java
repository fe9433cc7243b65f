package unnamed;

import android.net.Uri;

/** A download of a video: its downloader, its file and the video's id and title. */
public class DownloadHolder {
    public final VideoDownloader downloader;
    public final Uri uri;
    public final String videoId;
    public final String videoTitle;

    public DownloadHolder(VideoDownloader downloader, Uri uri, String videoId, String videoTitle) {
        this.downloader = downloader;
        this.uri = uri;
        this.videoId = videoId;
        this.videoTitle = videoTitle;
    }
}
