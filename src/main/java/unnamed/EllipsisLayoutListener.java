package unnamed;

import android.text.SpannableString;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class EllipsisLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public int id;

    public SpannableString spannableString;

    public YouTubeTextView youTubeTextView;

    public EllipsisLayoutListener(YouTubeTextView youTubeTextView, SpannableString spannableString, int id) {
        this.youTubeTextView = youTubeTextView;
        this.spannableString = spannableString;
        this.id = id;
    }

    /**
     * Once laid out with its last line cut, ends the shown text with the suffix in place of the
     * cut part; then stops listening.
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
        CharSequence text = fullText();
        int shown = Math.min(text.length(), layout.getLineStart(last) + layout.getEllipsisStart(last));
        int cut = Math.max(0, shown - spannableString.length());
        youTubeTextView.setText(android.text.TextUtils.concat(text.subSequence(0, cut), spannableString));
    }

    /** The text whose cut part the suffix replaces: the shown text. */
    protected CharSequence fullText() {
        return youTubeTextView.getText();
    }
}
