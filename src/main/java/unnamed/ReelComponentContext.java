package unnamed;

/** The context of a reel screen: the component graph that its parts read their dependencies from. */
public final class ReelComponentContext {
    /** The reel component graph (a {@link ReelComponent}). */
    public final Object component;

    public ReelComponentContext(Object component) {
        this.component = component;
    }
}
