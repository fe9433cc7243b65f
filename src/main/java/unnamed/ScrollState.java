package unnamed;

/**
 * A scroll state, with the state and operations that {@code ActivityComponent2}, {@code
 * PanelProviders} and {@code ReelEventConsumer} use.
 */
public class ScrollState implements MdxStateTracker {
    public int ordinal;

    public int ordinal() {
        return ordinal;
    }
}
