package unnamed;

import android.app.Activity;

/** Helper object used by {@code OfflineDownloadManager} and {@code PlaylistHeaderPresenter}. */
public class ActivityCallback {
    public Activity activity;

    public DownloadRequestCallback downloadResultCallback;

    public ActivityCallback(Activity activity, DownloadRequestCallback downloadResultCallback) {
        this.activity = activity;
        this.downloadResultCallback = downloadResultCallback;
    }
}
