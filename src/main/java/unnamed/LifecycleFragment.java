package unnamed;

import android.app.Activity;

/** A fragment that hosts lifecycle callbacks for an activity, each under a name. */
public interface LifecycleFragment {
    /** Adds {@code callback} under {@code name}; the fragment keeps one callback per name. */
    void addCallback(String name, ActivityLifecycleHelper callback);

    /** The activity hosting the fragment, or null when it is not attached. */
    Activity getHostActivity();
}
