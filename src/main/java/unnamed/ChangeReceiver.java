package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Runs its listener whenever the broadcast it is registered for arrives. */
public final class ChangeReceiver extends BroadcastReceiver {
    private final Runnable listener;

    public ChangeReceiver(Runnable listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.run();
    }
}
