package unnamed;

/** Helper object used by {@code DismissClickListener} and {@code PlaylistHint}. */
public class PlaylistButtonController {
    public CommandRouter commandRouter;

    public PlaylistHint hint;

    public AdRenderContext logger;

    public Object panelContext;

    public AccessibilityHelper panelState;
}
