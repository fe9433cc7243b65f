package unnamed;

/** Shows the ad overlay content of a Shorts ad item (its primary and alternate content). */
public interface EngagementPanelVm {

    /**
     * Binds {@code content} and {@code alternate}; {@code skippable} tells whether the ad can be
     * skipped.
     */
    void bind(AdOverlayContent content, AdOverlayContent alternate, boolean skippable);
}
