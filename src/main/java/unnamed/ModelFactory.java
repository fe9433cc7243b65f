package unnamed;

/**
 * The factory of the models that a reel player page's overlay builds; the page only hands it on to
 * its {@link ReelPlayerOverlayView}.
 */
public interface ModelFactory {
}
