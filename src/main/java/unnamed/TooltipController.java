package unnamed;

import android.content.Context;

/** MZ-GENERATED */
public class TooltipController {
    public Object handlers;
    public ClickCallback tooltip;
    public Long shownEventId;
    public Context context;
    public Object anchorHost;

    public void dismiss(boolean value) {
        // MZ-TODO
    }
}
