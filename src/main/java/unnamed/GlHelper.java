package unnamed;

import android.content.Context;

/** Helper object used by {@code DispatchRunnable3}. */
public class GlHelper {
    public static void resizeFramebuffer(Context context, Object item, Object item2, int value, int value2) {
        throw new UnsupportedOperationException("GlHelper.resizeFramebuffer");
    }
}
