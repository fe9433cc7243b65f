package unnamed;

/**
 * The logging context of one interaction: the visual element id, tracking parameters or endpoint
 * that the interaction is logged against.
 */
public class NavigationRequest extends LoggingContext {

    /** The element id, tracking parameters or endpoint this request was made from. */
    public final Object source;

    /** A request logged against {@code source}. */
    public NavigationRequest(Object source) {
        this.source = source;
    }
}
