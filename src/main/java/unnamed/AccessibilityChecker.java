package unnamed;

/** TODO */
public class AccessibilityChecker {
    public int level() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }
}
