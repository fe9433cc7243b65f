package unnamed;

/** Reads flags. */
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
