package unnamed;

/** The accessibility state of the app. */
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
