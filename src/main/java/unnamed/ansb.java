package unnamed;

/**
 * Tells the app's current theme.
 */
public interface ansb {

    /** The current theme. */
    iaa U();
}
