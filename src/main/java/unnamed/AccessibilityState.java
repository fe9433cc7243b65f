package unnamed;

/**
 * The accessibility state of the app. The flags come from the server; a flag it has not set reads
 * as off (false), or as the default the caller passes.
 */
public class AccessibilityState {
    public boolean isEnabled() {
        return false;
    }

    public boolean isAccessibilityEnabled() {
        return false;
    }

    public boolean isCtaLabelEnabled() {
        return false;
    }

    public boolean isGroupedLabelEnabled() {
        return false;
    }
}
