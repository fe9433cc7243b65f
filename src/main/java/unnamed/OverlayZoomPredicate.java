package unnamed;

import java.util.function.Predicate;

/** Helper object used by {@code LensLabelConsumer}. */
public class OverlayZoomPredicate implements Predicate {
    public float ratio;
    public OverlayController overlayController;

    public OverlayZoomPredicate(OverlayController overlayController, float ratio) {
        this.overlayController = overlayController;
        this.ratio = ratio;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("OverlayZoomPredicate.test");
    }
}
