package unnamed;

import android.view.View;
import android.widget.TextView;

public final class HiddenTextAccessibilityDelegate extends ViewAccessibilityDelegate {
    final MenuRegistry owner;

    public HiddenTextAccessibilityDelegate(MenuRegistry menuRegistry) {
        this.owner = menuRegistry;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // The host node takes the label's text. The label is then set to importantForAccessibility
        // "no", so the text is exposed once, through the host.
        info.setText(((TextView) owner.label).getText());
        int[] ids = AccessibilityHelper.hiddenIds;
        ((View) owner.label).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }
}
