package unnamed;

/**
 * Presents a time bar of the player: it shows the scrub preview set on it while the bar is
 * scrubbed. Subclasses ({@link OverlayPresenter}) present the bar itself.
 */
public class TimeBarPresenter {
    /** The preview shown while the bar is scrubbed; null until set. */
    public ScrubPreview scrubPreview;
}
