package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class CloseConfirmationListener {
    public AdRenderContext adRenderContext;
    public ShortsEditFragment3 shortsEditFragment3;

    public CloseConfirmationListener(ShortsEditFragment3 shortsEditFragment3, AdRenderContext adRenderContext) {
        this.shortsEditFragment3 = shortsEditFragment3;
        this.adRenderContext = adRenderContext;
    }
}
