package unnamed;

import android.view.View;

import mhmd.ismail.android.youtube.R;

/**
 * Binds one like or dislike view of a rating bar: its visibility, its state, whether it shows as
 * selected and its accessibility label.
 */
public abstract class RatingViewBinder {
    /**
     * Label ids of a like view: the plain strings for zero (unselected, selected), then the
     * plurals with a count (unselected, selected).
     */
    public static final int[] LIKE_LABELS = {
            R.string.accessibility_like_video, R.string.accessibility_unlike_video,
            R.plurals.accessibility_like_video_count, R.plurals.accessibility_unlike_video_count};
    /** Label ids of a dislike view, in the order of {@link #LIKE_LABELS}. */
    public static final int[] DISLIKE_LABELS = {
            R.string.accessibility_dislike_video, R.string.accessibility_undislike_video,
            R.plurals.accessibility_dislike_video_count, R.plurals.accessibility_undislike_video_count};

    public final View view;
    public final boolean isDislike;

    protected RatingViewBinder(View view, boolean isDislike) {
        this.view = view;
        this.isDislike = isDislike;
    }

    public void setVisibility(int visibility) {
        view.setVisibility(visibility);
    }

    /** Enables or disables the view as the item's like state says. */
    public void applyState(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Whether this view is the selected one for {@code status}. */
    public boolean isSelected(LikeStatus status) {
        return isDislike ? status == LikeStatus.DISLIKE : status == LikeStatus.LIKE;
    }

    /** Shows the view as selected or not for {@code status}. */
    public void update(LikeStatus status, aopm likeState) {
        view.setSelected(isSelected(status));
    }

    public void setLabel(String label) {
        view.setContentDescription(label);
    }
}
