package unnamed;

/** Base class of {@code AccessibilityDelegates}, {@code AccessibilityEventDelegate} and {@code ChipAccessibilityDelegate}. */
public abstract class AccessibilityDelegate {
}
