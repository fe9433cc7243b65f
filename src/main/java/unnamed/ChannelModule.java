package unnamed;

/**
 * The module methods of the component graph that build its bindings under ChannelModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ChannelModule {
    private ChannelModule() {
    }

    /** Builds the binding of ChannelModule.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("ChannelModule.create").failure();
    }
}
