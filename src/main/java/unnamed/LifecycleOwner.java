package unnamed;

import android.content.Context;

/** An object with a lifecycle that handlers can be tied to. */
public class LifecycleOwner {
    public Object handlers;
    public Object fallback;

    public Object dialogBuilder(Context arg0) {
        return null;
    }
}
