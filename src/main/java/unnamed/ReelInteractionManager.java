package unnamed;

/**
 * A reel interaction manager, with the state and operations that {@code ClickDispatcher} and
 * {@code ReelScrubPresenter} use.
 */
public class ReelInteractionManager {
    public Object actionHandler;

}
