/*
 * Makes the music seek view read and act like a seek bar for accessibility services. Node info
 * reports the SeekBar class and rebuilds the description from the existing one plus the current
 * position, formatted against the controller's duration. Scroll actions move the controller's
 * position by a fixed step, then update progress, seek and refresh. Both paths read the
 * controller's position clock and duration.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import mhmd.ismail.android.youtube.R;

public final class SeekAccessibilityDelegate extends View.AccessibilityDelegate {
   /**
    * Supplies the context, position clock, duration, and the clamp, progress, seek and refresh
    * steps.
    */
   final MusicSeekController controller;

   protected SeekAccessibilityDelegate(MusicSeekController controller) {
      this.controller = controller;
   }

   public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
      super.onInitializeAccessibilityNodeInfo(view, info);
      info.setClassName(SeekBar.class.getName());
      Resources resources = this.controller.context.getResources();
      CharSequence description = info.getContentDescription();
      MusicSeekController seekController = this.controller;
      long position = seekController.positionClock.currentPosition();
      // The existing description and the formatted position are passed as the string's two
      // arguments, replacing the plain description.
      info.setContentDescription(
         resources.getString(
            R.string.a11y_object_selected_at,
            new Object[]{description, ButtonUtils.formatPosition(this.controller.context, position, this.controller.durationMs)}
         )
      );
      if (view.isEnabled()) {
         // The scroll actions are offered only while the view is enabled.
         info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
         info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
      }
   }

   // Scroll actions move the position by a twentieth of the duration.
   public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
      boolean handled = false;
      // A disabled view handles no action, not even the ones the base class would.
      if (!view.isEnabled()) {
         return false;
      } else {
         MusicSeekController seekController = this.controller;
         // Integer division: a duration of 90000 gives a step of 4500, and durations below 20 give
         // 0, so scrolling leaves the position where it is.
         long step = seekController.durationMs / 20L;
         if (action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
            if (action != AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
               // Actions other than the two scrolls fall through to the default handling.
               handled = super.performAccessibilityAction(view, action, arguments);
            } else {
               // The stepped-back position is clamped into range, then progress, seek and refresh
               // run in that order; the forward branch repeats this with addition.
               step = this.controller.clamp(this.controller.positionClock.currentPosition() - step);
               this.controller.updateProgress(step);
               this.controller.seekTo(step);
               this.controller.refresh();
               handled = true;
            }
         } else {
            step = seekController.clamp(this.controller.positionClock.currentPosition() + step);
            this.controller.updateProgress(step);
            seekController = this.controller;
            seekController.seekTo(step);
            this.controller.refresh();
            handled = true;
         }

         return handled;
      }
   }
}
