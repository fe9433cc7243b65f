package unnamed;

import java.util.List;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class OfflineDownloadManager {
    public DownloadConfig config;

    public void requestDownloads(List<String> list, ActivityCallback activityCallback) {
        throw new UnsupportedOperationException(); // TODO
    }
}
