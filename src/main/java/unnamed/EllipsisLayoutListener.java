package unnamed;

import android.text.SpannableString;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class EllipsisLayoutListener {
    public int id;

    public SpannableString spannableString;

    public YouTubeTextView youTubeTextView;

    public EllipsisLayoutListener(YouTubeTextView youTubeTextView, SpannableString spannableString, int id) {
        this.youTubeTextView = youTubeTextView;
        this.spannableString = spannableString;
        this.id = id;
    }
}
