/*
 * When a Context becomes available, it stores the provider's current time as the host's start time
 * and does not read the context itself.
 */
package unnamed;

import android.content.Context;

public final class ComponentBinder implements ContextListener {
    public final WatchActivityDelegate host;
    public final TimeSource provider;

    public ComponentBinder(WatchActivityDelegate host, TimeSource provider) {
        this.host = host;
        this.provider = provider;
    }

    @Override
    public final void onContextAvailable(Context context) {
        host.startTime = provider.now();
    }
}
