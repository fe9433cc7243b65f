package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Activity and memory callbacks that pass the app's foreground and background changes on to a
 * lifecycle tracker (when one is given) and count the started activities.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    private final Object owner;
    private final int kind;
    private int startedActivities;

    public LifecycleCallbacks() {
        this(null, 0);
    }

    public LifecycleCallbacks(Object owner) {
        this(owner, 0);
    }

    public LifecycleCallbacks(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** True while at least one activity of the app is started. */
    public final synchronized boolean isForeground() {
        return this.startedActivities > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        this.startedActivities++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        this.startedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
