package unnamed;

import android.text.SpannableString;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class EllipsisLayoutListener {
    public SpannableString spannableString;

    public int value;

    public YouTubeTextView youTubeTextView;

    public EllipsisLayoutListener(YouTubeTextView youTubeTextView, SpannableString spannableString, int value) {
        this.youTubeTextView = youTubeTextView;
        this.spannableString = spannableString;
        this.value = value;
    }
}
