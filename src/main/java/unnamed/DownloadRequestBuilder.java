package unnamed;

import android.net.Uri;

/** Builds the request to download a video to a file, with its notification. */
public final class DownloadRequestBuilder {
    private String videoId;
    private amol items;
    private Uri destination;
    private String title;
    /** The text of the notification, as an optional. */
    public amix description = amix.j(null);
    /** What runs when the download completes, as an optional. */
    public amix completionHandler = amix.j(null);
    private DownloadPolicy policy = DownloadPolicy.DEFAULT;
    private boolean wifiOnly;

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    /** The offline videos the download is of. */
    public void setItems(amol items) {
        this.items = items;
    }

    /** The file the video is written to. */
    public void setDestination(Uri destination) {
        this.destination = destination;
    }

    /** The title of the notification. */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setPolicy(DownloadPolicy policy) {
        this.policy = policy;
    }

    /** Whether the download waits for Wi-Fi. */
    public void setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }

    /** The request built from what was set. */
    public DownloadRequest build() {
        DownloadRequest request = new DownloadRequest(null, null, null);
        request.videoId = videoId;
        request.items = items;
        request.destination = destination;
        request.title = title;
        request.description = description;
        request.completionHandler = completionHandler;
        request.policy = policy;
        request.wifiOnly = wifiOnly;
        return request;
    }
}
