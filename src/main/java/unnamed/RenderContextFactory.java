package unnamed;

import android.view.View;

/** Static helpers used by {@code DialogController}. */
public final class RenderContextFactory {
    public static RenderContext forView(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
