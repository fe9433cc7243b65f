package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.Locale;

/** Base class of {@code BackstagePostDialogFragment}. */
public abstract class PeeredFragment extends unnamed.cf {



    public abstract void aM(int value, int value2);

    public abstract void aO();

    public abstract Context aP();

    public abstract unnamed.alzw aS();

    public abstract Class aT();

    public abstract BackstagePostDialogPeer aU();

    public abstract Locale aV();

    public abstract void aW(unnamed.alzw alzw, boolean enabled);

    public abstract void aX(unnamed.alzw alzw);

    /** The component manager, once made. */
    private volatile unnamed.altq componentManager;

    /** The fragment's component, from the component manager that {@link #b()} makes once. */
    public Object aZ() {
        unnamed.altq manager = componentManager;
        if (manager == null) {
            synchronized (this) {
                manager = componentManager;
                if (manager == null) {
                    manager = b();
                    componentManager = manager;
                }
            }
        }
        return manager.aZ();
    }

    protected abstract unnamed.altq b();
}
