package unnamed;

/** The base of a presenter that shows an overlay taken from a response, when there is one. */
public abstract class OverlayPresenterBase {
    /** Sets the overlay to show; null clears it. */
    public abstract void setOverlay(Object overlay);

    /** Shows or hides the presenter's view, animated or not. */
    public abstract void setShown(boolean shown, boolean animate);
}
