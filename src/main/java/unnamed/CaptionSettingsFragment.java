package unnamed;

/** Helper object used by {@code DismissClickListener}. */
public class CaptionSettingsFragment {
    public AdRenderContext interactionLogger;
}
