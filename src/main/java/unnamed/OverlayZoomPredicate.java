package unnamed;


/** Helper object used by {@code LensLabelConsumer}. */
public class OverlayZoomPredicate {
    public float ratio;
    public OverlayController overlayController;

    public OverlayZoomPredicate(OverlayController overlayController, float ratio) {
        this.overlayController = overlayController;
        this.ratio = ratio;
    }
}
