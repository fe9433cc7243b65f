/*
 * One-shot pre-draw hook that finishes setting up the clarification text once the source text has
 * been measured. It unregisters itself and computes the horizontal room the source line and its
 * open-in-new icon need. It then pushes that space, the count passed in as maxLines, a copy of the
 * word list and a CustomLayoutCallback into the owner's WrappingTextViewForClarifyBox and requests
 * a new layout.
 */
package unnamed;

import android.content.res.Resources;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.widget.WrappingTextViewForClarifyBox;

import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class ClarifyBoxPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ClarificationPresenter owner;
    final boolean hasOpenInNewIcon;
    final int maxLines;
    final List words;

    public ClarifyBoxPreDrawListener(ClarificationPresenter owner, boolean hasOpenInNewIcon, int maxLines, List words) {
        this.hasOpenInNewIcon = hasOpenInNewIcon;
        this.maxLines = maxLines;
        this.words = words;
        this.owner = owner;
    }

    @Override
    public final boolean onPreDraw() {
        TextView textView = this.owner.sourceText;
        ViewTreeObserver viewTreeObserver = textView.getViewTreeObserver();
        // Removing itself first makes the hook run once per registration; onBind registers a fresh
        // one on each bind.
        viewTreeObserver.removeOnPreDrawListener(this);
        int extraSpace = 0;
        if (hasOpenInNewIcon) {
            ClarificationPresenter clarificationPresenter = this.owner;
            Resources resources = clarificationPresenter.resources;
            int size = resources.getDimensionPixelSize(R.dimen.clarification_box_open_in_new_icon_size);
            int padding = this.owner.resources.getDimensionPixelSize(R.dimen.clarification_box_open_in_new_icon_padding_start);
            // Example: icon size 24, padding 4 and a measured source width of 100 give an
            // extraSpace of 128. Without the icon, extraSpace stays 0.
            extraSpace = size + padding + owner.sourceText.getMeasuredWidth();
        }

        WrappingTextViewForClarifyBox clarificationTextView = this.owner.clarificationText;
        clarificationTextView.maxLines = maxLines;
        clarificationTextView.layoutCallback = new CustomLayoutCallback(this, hasOpenInNewIcon);
        clarificationTextView.extraSpace = extraSpace;
        List words = this.words;
        // Passes a new list, so the view's word list is separate from this listener's.
        clarificationTextView.words =  new ArrayList(words);
        clarificationTextView.requestLayout();
        this.owner.rootView.invalidate();
        // Returning true lets the current draw proceed.
        return true;
    }
}
