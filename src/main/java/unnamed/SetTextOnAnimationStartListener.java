/*
 * Puts a stored string into a text view when an animation starts, so the text changes as the
 * animation begins rather than earlier.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

final class SetTextOnAnimationStartListener extends AnimatorListenerAdapter {
   final TextView textView;
   final String text;

   public SetTextOnAnimationStartListener(TextView textView, String text) {
      this.textView = textView;
      this.text = text;
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      textView.setText(text);
   }
}
