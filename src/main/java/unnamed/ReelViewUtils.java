package unnamed;

import android.view.View;

/** Helpers of the reel overlay's views. */
public final class ReelViewUtils {
    private ReelViewUtils() {
    }

    /** Shows {@code view}, or hides it without keeping its space; a null view is left alone. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The endpoint the command navigates to; the default endpoint when it has none. */
    public static CommandEndpoint getEndpoint(DefaultButtonCommand command) {
        return command.endpoint == null ? CommandEndpoint.DEFAULT_INSTANCE : command.endpoint;
    }
}
