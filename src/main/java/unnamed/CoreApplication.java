package unnamed;

import android.app.Application;

/**
 * Base of the application class: it owns the application component, builds it on first use and
 * hands it to whoever looks it up through the application context.
 */
public abstract class CoreApplication extends Application implements ComponentHolder {
    private final Object componentLock = new Object();
    private volatile ComponentInstance component;

    /** Builds the application component; called once, on the first lookup. */
    protected abstract ComponentInstance createComponent();

    @Override
    public final ComponentInstance getComponent() {
        ComponentInstance current = this.component;
        if (current == null) {
            synchronized (this.componentLock) {
                current = this.component;
                if (current == null) {
                    current = createComponent();
                    this.component = current;
                }
            }
        }
        return current;
    }
}
