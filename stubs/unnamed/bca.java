package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stands in for androidx's {@code AccessibilityNodeInfoCompat.AccessibilityActionCompat}
 * (obfuscated name): an accessibility action with an id and a label. {@link #c} is the click
 * action.
 */
public final class bca {

    /** ACTION_CLICK. */
    public static final bca c = new bca(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);

    final AccessibilityNodeInfoCompat.AccessibilityActionCompat real;

    private bca(AccessibilityNodeInfoCompat.AccessibilityActionCompat real) {
        this.real = real;
    }

    public bca(int actionId, CharSequence label) {
        this(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, label));
    }

    /** getId(). */
    public int a() {
        return real.getId();
    }
}
