package unnamed;

/**
 * Decides whether a panel's touches go on to the views under it: the overlay state's
 * {@code passThrough}.
 */
public class Interceptor extends OverlayState {
}
