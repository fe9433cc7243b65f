package unnamed;

/**
 * Reads client flags. The flags come from the server; a flag it has not set reads as off (false),
 * or as the default the caller passes.
 */
public class ClientFlags {
    public boolean isEnabled(long arg0) {
        return false;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean useQualityCallback() {
        return false;
    }

    public boolean isEnabled(long arg0, boolean arg1) {
        return arg1;
    }
}
