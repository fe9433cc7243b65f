package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Watches the device's power-save mode: once registered for its changes, it keeps whether the
 * device is in power-save mode now.
 */
public class PowerSaveMonitor extends BroadcastReceiver {
    /** The app's configuration, which says whether power-save detection is on. */
    public EndpointCommandRunner config;

    /** The activity the monitor registers with. */
    public CompatActivity context;

    /** The pending work observed with the activity's lifecycle, or null. */
    public ListenableFuture future;

    /** The power manager read for the mode, once registered. */
    public PowerManager powerManager;

    /** Whether the monitor is registered for power-save changes. */
    public boolean registered;

    /** Whether the device was in power-save mode at the last change. */
    public volatile boolean powerSaveMode;

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        PowerManager manager = this.powerManager;
        if (manager != null) {
            this.powerSaveMode = manager.isPowerSaveMode();
        }
    }
}
