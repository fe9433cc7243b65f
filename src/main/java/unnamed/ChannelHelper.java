package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with; and the module
 * methods that build the graph's bindings under channelhelper; what each builds isn't written yet,
 * so each fails naming itself, as a missing binding does.
 */
public class ChannelHelper {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ChannelHelper(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of ChannelHelper.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("ChannelHelper.create").failure();
    }

    /** Builds the binding of ChannelHelper.fromFlags from the given dependencies. */
    public static <T> T fromFlags(Object... dependencies) {
        throw new MissingBinding("ChannelHelper.fromFlags").failure();
    }

    /** Builds the binding of ChannelHelper.fromStore from the given dependencies. */
    public static <T> T fromStore(Object... dependencies) {
        throw new MissingBinding("ChannelHelper.fromStore").failure();
    }
}
