package unnamed;

/**
 * Reads flags. The flags come from the server; a flag it has not set reads as off (false), or as
 * the default the caller passes.
 */
public class FlagReader {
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
