package unnamed;

/** Helper object used by {@code AccessibilityEventDelegate}. */
public class RectAction {
}
