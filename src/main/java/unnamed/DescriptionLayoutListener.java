package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class DescriptionLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public int id;

    public SpannableString spannableString;

    public Spanned spanned;

    public YouTubeTextView youTubeTextView;

    public DescriptionLayoutListener(YouTubeTextView youTubeTextView, Spanned spanned, SpannableString spannableString, int id) {
        this.youTubeTextView = youTubeTextView;
        this.spanned = spanned;
        this.spannableString = spannableString;
        this.id = id;
    }

    /**
     * Once laid out with its last line cut, ends the shown text with the suffix in place of the
     * cut part (taken from the full text); then stops listening.
     */
    @Override
    public void onGlobalLayout() {
        android.text.Layout layout = youTubeTextView.getLayout();
        if (layout == null || layout.getLineCount() == 0) {
            return;
        }
        youTubeTextView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int last = layout.getLineCount() - 1;
        if (layout.getEllipsisCount(last) <= 0) {
            return;
        }
        CharSequence text = spanned;
        int shown = Math.min(text.length(), layout.getLineStart(last) + layout.getEllipsisStart(last));
        int cut = Math.max(0, shown - spannableString.length());
        youTubeTextView.setText(android.text.TextUtils.concat(text.subSequence(0, cut), spannableString));
    }
}
