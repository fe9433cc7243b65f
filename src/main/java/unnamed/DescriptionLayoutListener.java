package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Helper object used by {@code PlaylistHeaderPresenter}: the cut part is taken from the full text. */
public class DescriptionLayoutListener extends EllipsisLayoutListener {
    public Spanned spanned;

    public DescriptionLayoutListener(YouTubeTextView youTubeTextView, Spanned spanned, SpannableString spannableString, int id) {
        super(youTubeTextView, spannableString, id);
        this.spanned = spanned;
    }

    @Override
    protected CharSequence fullText() {
        return spanned;
    }
}
