/*
 * Reports a chip view to accessibility services as a checkable control whose checked state follows
 * the chip's selected state.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;

final class ChipAccessibilityDelegate extends View.AccessibilityDelegate {
    final ChipView chip;

    public ChipAccessibilityDelegate(ChipView chipView) {
        chip = chipView;
    }

    /**
     * Both overrides read chip.isSelected() each time they are called, so events and node info
     * stay in step with later selection changes.
     */
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(view, event);
        event.setChecked(chip.isSelected());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        // Replaces the class name the framework filled in with the chip cloud's class name.
        info.setClassName(ChipCloudView.class.getName());
        info.setCheckable(true);
        info.setChecked(chip.isSelected());
    }
}
