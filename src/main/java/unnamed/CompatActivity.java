package unnamed;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

/**
 * The activity as the startup tasks and the fragment component's switching provider see it: an
 * activity (an AppCompat activity implements these with its own methods) whose views they find,
 * whose system services they read and with which they register receivers.
 */
public interface CompatActivity {
    <T extends View> T findViewById(int id);

    Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter);

    Object getSystemService(String name);
}
