package unnamed;

/** Helper object used by {@code CenteredModeScrollListener}. */
public class ButtonStateConsumer {
}
