package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Tells a {@link LifecycleWatcher} of the lifecycle events of the androidx lifecycle it is added
 * to. The owner there is no {@link LifecycleHost}, so the watcher's calls get none (null).
 */
public final class LifecycleWatcherObserver implements LifecycleEventObserver {
    private final LifecycleWatcher watcher;

    public LifecycleWatcherObserver(LifecycleWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                watcher.onCreate(null);
                break;
            case ON_START:
                watcher.onStart(null);
                break;
            case ON_RESUME:
                watcher.onResume(null);
                break;
            case ON_PAUSE:
                watcher.onPause(null);
                break;
            case ON_STOP:
                watcher.onStop(null);
                break;
            case ON_DESTROY:
                watcher.onDestroy(null);
                break;
            default:
                break;
        }
    }
}
