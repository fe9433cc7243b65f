package unnamed;

import android.view.View;

/** The binder of a like view ({@code isLike} true) or of a dislike view. */
public final class RatingViewBinderImpl extends RatingViewBinder {
    public RatingViewBinderImpl(View view, boolean isLike) {
        super(view, !isLike);
    }
}
