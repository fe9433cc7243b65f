/*
 * Handles a tap on a span of text by turning the string resource id it was built with into an
 * option number on the owner's controller: other_methods_suffix selects 4, use_fingerprint_suffix
 * selects 6, and any other id does nothing.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import mhmd.ismail.android.youtube.R;

final class ChoiceClickableSpan extends ClickableSpan {

    final PasswordAuthPresenter owner;
    final int actionId;

    public ChoiceClickableSpan(PasswordAuthPresenter owner, int actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final void onClick(View widget) {
        if (actionId == R.string.other_methods_suffix) {
            this.owner.controller.selectOption(4);
        } else if (actionId == R.string.use_fingerprint_suffix) {
            this.owner.controller.selectOption(6);
        }

    }

}
