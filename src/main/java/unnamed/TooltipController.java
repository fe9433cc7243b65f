package unnamed;

import android.content.Context;

/**
 * A tooltip controller, with the state and operations that {@code ShortsEditController} and {@code
 * VerificationFragmentUtils} use.
 */
public class TooltipController {
    /** True once the tooltip is dismissed, and whether the user dismissed it. */
    public boolean dismissed;
    public boolean dismissedByUser;

    /** The tooltip handlers, in the order they were added. */
    public final java.util.Map handlers = new java.util.LinkedHashMap();
    public ClickCallback tooltip;
    public Long shownEventId;
    public Context context;
    public Object anchorHost;

    /** Closes the tooltip, if any; its dismiss listener then lets go of it. */
    public void dismiss(boolean value) {
        this.dismissed = true;
        this.dismissedByUser = value;
        if (tooltip != null) {
            tooltip.dismiss(value ? 1 : 0);
        }
    }
}
