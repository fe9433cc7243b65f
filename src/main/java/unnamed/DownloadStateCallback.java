package unnamed;

import j$.util.Optional;

/**
 * Receives the answer of a download error check with what it was asked for: the video id, the
 * optional descriptor, config and callback, and the non-playable status seen. No caller shows
 * what is done with the answer, so it throws IllegalStateException.
 */
public final class DownloadStateCallback implements Consumer2 {
    public final DownloadStateMonitor monitor;
    public final String videoId;
    public final Optional descriptor;
    public final Optional config;
    public final Optional callback;
    public final DownloadState status;

    public DownloadStateCallback(DownloadStateMonitor monitor, String videoId, Optional descriptor, Optional config, Optional callback, DownloadState status) {
        this.monitor = monitor;
        this.videoId = videoId;
        this.descriptor = descriptor;
        this.config = config;
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void accept(Object answer) {
        throw new IllegalStateException("DownloadStateCallback is not known from its callers");
    }
}
