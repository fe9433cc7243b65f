package unnamed;

/**
 * Holds flags. The flags come from the server; a flag it has not set reads as off (false), or as
 * the default the caller passes.
 */
public class FlagsHolder {
    public ExperimentFlags longFlags;

    public boolean isClientContextEnabled() {
        return false;
    }
}
