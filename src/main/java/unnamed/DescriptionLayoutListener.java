package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class DescriptionLayoutListener {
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
}
