package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class DescriptionLayoutListener {
    public SpannableString spannableString;

    public Spanned spanned;

    public int value;

    public YouTubeTextView youTubeTextView;

    public DescriptionLayoutListener(YouTubeTextView youTubeTextView, Spanned spanned, SpannableString spannableString, int value) {
        this.youTubeTextView = youTubeTextView;
        this.spanned = spanned;
        this.spannableString = spannableString;
        this.value = value;
    }
}
