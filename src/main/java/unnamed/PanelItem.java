package unnamed;

import android.os.Bundle;

/**
 * A panel item, with the state and operations that {@code DispatchingConsumer2}, {@code
 * DispatchingConsumer4} and {@code EventHandler} use.
 */
public class PanelItem {
    /** The section the item holds, or null. */
    public PanelSection section;
    public Renderer renderer;

    public void schedule(String arg0, long arg1, boolean arg2, int arg3, boolean arg4, Object arg5, TaskPayload arg6, boolean arg7) {
        // TODO: not known from the callers yet.
    }

    public void log(String arg0, long arg1, boolean arg2, int arg3, boolean arg4, Bundle arg5, Object arg6, boolean arg7) {
        // TODO: not known from the callers yet.
    }
}
