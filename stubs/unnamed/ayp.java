package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stands in for androidx's {@code AccessibilityDelegateCompat} (obfuscated name): the served
 * delegate, whose node-info ({@link #c}) and action ({@link #i}) callbacks the code overrides.
 */
public class ayp extends AccessibilityDelegateCompat {

    public ayp() {
    }

    /** onInitializeAccessibilityNodeInfo(host, info). */
    public void c(View host, bcb info) {
        super.onInitializeAccessibilityNodeInfo(host, AccessibilityNodeInfoCompat.wrap(info.a));
    }

    /** performAccessibilityAction(host, action, arguments). */
    public boolean i(View host, int action, Bundle arguments) {
        return super.performAccessibilityAction(host, action, arguments);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        c(host, new bcb(info.unwrap()));
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        return i(host, action, arguments);
    }
}
