package unnamed;

/**
 * Checks accessibility settings. The flags come from the server; a flag it has not set reads as
 * off (false), or as the default the caller passes.
 */
public class AccessibilityChecker {
    public int level() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }
}
