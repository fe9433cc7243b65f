package unnamed;

import android.content.Context;

/** TODO */
public class LifecycleOwner {
    public Object handlers;
    public Object fallback;

    public Object dialogBuilder(Context arg0) {
        return null;
    }
}
