package unnamed;

/** Checks accessibility settings. */
public class AccessibilityChecker {
    public int level() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }
}
