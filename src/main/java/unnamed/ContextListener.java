package unnamed;

import android.content.Context;

/** Told each time a context becomes available. */
public interface ContextListener {
    void onContextAvailable(Context context);
}
