package unnamed;

/** Base class used by {@code ShortsSingleFingerScrollListener}. */
public abstract class GestureListenerBase {
}
