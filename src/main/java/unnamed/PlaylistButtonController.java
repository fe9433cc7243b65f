package unnamed;

/** Helper object used by {@code DismissClickListener}. */
public class PlaylistButtonController {
    public CommandRouter commandRouter;

    public PlaylistHint hint;

    public Object logger;

    public Object panelContext;

    public AccessibilityHelper panelState;
}
