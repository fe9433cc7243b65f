package unnamed;

/**
 * Reads flags. The flags come from the server; a flag it has not set reads as off (false), or as
 * the default the caller passes.
 */
public class FlagReader {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public FlagReader() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public FlagReader(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public boolean useReparentingLayout() {
        return false;
    }

    public Object getClientConfig() {
        return null;
    }

    public boolean isPurchaseManagerEnabled() {
        return false;
    }

    public boolean isFlagEnabled() {
        return false;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }
}
