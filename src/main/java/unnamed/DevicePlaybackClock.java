package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The playback clock of the app before anything plays: no position, not playing, no reading yet;
 * the network conditions, and the connection the app's network status tells, are those the
 * device's connectivity service reports.
 */
public final class DevicePlaybackClock implements PlaybackClock, NetworkStatus {
    private final Context context;

    public DevicePlaybackClock(Context context) {
        this.context = context;
    }

    private NetworkInfo network() {
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    @Override public long getPosition() { return 0L; }
    @Override public boolean isPlaying() { return false; }
    @Override public boolean isStable() { return false; }
    @Override public boolean isActive() { return false; }
    @Override public boolean isInitialized() { return false; }
    @Override public int getBandwidth() { return 0; }

    @Override
    public boolean isNetworkConnected() {
        NetworkInfo info = network();
        return info != null && info.isConnected();
    }

    @Override
    public boolean isConnected() {
        return isNetworkConnected();
    }

    @Override
    public boolean isOnline() {
        return isNetworkConnected();
    }

    @Override
    public boolean isWifiConnected() {
        NetworkInfo info = network();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    @Override
    public boolean shouldShowNetworkUsage() {
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager != null && manager.isActiveNetworkMetered();
    }
}
