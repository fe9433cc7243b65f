package unnamed;

/** Base class of {@code AccessibilityEventDelegate}, {@code ChipAccessibilityDelegate} and {@code HelperUtils}. */
public abstract class AccessibilityDelegate {
}
