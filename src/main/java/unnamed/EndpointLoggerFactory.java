package unnamed;

/**
 * Hands out the interaction logger of a screen: {@code SuggestedPlaylistVideosFragment} is one,
 * and the activity component gives one over the activity's endpoint logger.
 */
public interface EndpointLoggerFactory {
    /** The screen's interaction logger. */
    EndpointLogger getInteractionLogger();

    /** The logger that an element of the screen logs through: the screen's interaction logger. */
    default EndpointLogger create() {
        return getInteractionLogger();
    }
}
