/*
 * Extends the base accessibility info for the view: when that view is clickable, it adds a click
 * action and a spoken hint read from the controller's resources.
 */
package unnamed;

import android.view.View;

import mhmd.ismail.android.youtube.R;

final class ChaptersButtonAccessibilityDelegate extends AccessibilityDelegateBase {
    final PlaybackTimeController controller;

    public ChaptersButtonAccessibilityDelegate(PlaybackTimeController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onInitializeNodeInfo(View view, AccessibilityNodeWrapper info) {
        super.onInitializeNodeInfo(view, info);
        // Views that are not clickable get only the base info, so no click action or hint is
        // announced for them.
        if (view.isClickable()) {
            info.applyAction(AccessibilityActionWrapper.CLICK);
            info.setActionFlag(false);
            info.setHintText(this.controller.resources.getString(R.string.accessibility_chapters_list_button_hint));
        }
    }
}
