/*
 * Builds the spoken description and hint for the time display from the controller's shared fields.
 * controller.fullscreen decides whether the description pairs the total with remaining or with
 * elapsed time. A click action is added, and the hint names the other time mode.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import mhmd.ismail.android.youtube.R;

final class ProgressAccessibilityDelegate extends AccessibilityDelegateBase {
    final PlaybackTimeController controller;

    public ProgressAccessibilityDelegate(PlaybackTimeController controller) {
        super();
        this.controller = controller;
    }

    /**
     * Returns null when either the given time or the controller's total is null. Otherwise both
     * pass through formatForAccessibility and fill the two arguments of the string resource.
     */
    private final String formatTime(CharSequence sequence, int stringId) {
        PlaybackTimeController timeController = this.controller;
        CharSequence total = timeController.totalText;
        if(sequence != null && total != null) {
            Resources resources = timeController.resources;
            return resources.getString(stringId, new Object[]{LayoutParamsUtils.formatForAccessibility(resources, sequence), LayoutParamsUtils.formatForAccessibility(this.controller.resources, total)});
        }
        return null;
    }

    @Override
    public final void onInitializeNodeInfo(View view, AccessibilityNodeWrapper info) {
        super.onInitializeNodeInfo(view, info);
        PlaybackTimeController timeController = this.controller;
        String text;
        // With no total yet, no description is set and the base node's description stays.
        if(timeController.totalText == null) {
            text = null;
        }
        else if(timeController.fullscreen) {
            text = formatTime(timeController.remainingText, R.string.accessibility_player_remaining_time);
        }
        else {
            text = formatTime(timeController.elapsedText, R.string.accessibility_player_elapsed_time);
        }
        if(text != null) {
            info.setContentDescription(text);
        }

        PlaybackTimeController controller1 = this.controller;
        // The hint is the opposite of the description: elapsed-time display gets the
        // remaining-time hint, and fullscreen remaining-time display gets the elapsed-time hint.
        int hint = true != controller1.fullscreen? R.string.accessibility_player_remaining_time_hint: R.string.accessibility_player_elapsed_time_hint;
        info.setHintText(controller1.resources.getString(hint));
        info.setActionFlag(false);
        info.applyAction(AccessibilityActionWrapper.CLICK);
    }
}
