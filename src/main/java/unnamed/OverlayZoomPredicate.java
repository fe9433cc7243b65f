package unnamed;

/** Helper object used by {@code LensLabelConsumer}. */
public class OverlayZoomPredicate {
}
