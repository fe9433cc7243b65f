package unnamed;

/**
 * Holds flags. The flags come from the server; a flag it has not set reads as off (false), or as
 * the default the caller passes.
 */
public class FlagsHolder {
    public Object longFlags;

    public boolean isClientContextEnabled() {
        return false;
    }
}
