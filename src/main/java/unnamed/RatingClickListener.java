package unnamed;

import android.text.Spanned;
import android.view.View;

/** Helper object used by {@code SwitcherButtonBinder} and {@code TintHolder}. */
public class RatingClickListener implements View.OnClickListener {
    public unnamed.aopm aopm;

    public int id;

    public LikeStatus likeStatus;

    public Object owner;

    public RatingSurveyOption ratingSurveyOption;

    public Spanned spanned;

    public SwitcherButtonBinder switcherButtonBinder;

    public int value;

    public RatingClickListener(Object owner, RatingSurveyOption ratingSurveyOption, int id, Spanned spanned, int value) {
        this.owner = owner;
        this.ratingSurveyOption = ratingSurveyOption;
        this.id = id;
        this.spanned = spanned;
        this.value = value;
    }

    public RatingClickListener(SwitcherButtonBinder switcherButtonBinder, unnamed.aopm aopm, LikeStatus likeStatus) {
        this.switcherButtonBinder = switcherButtonBinder;
        this.aopm = aopm;
        this.likeStatus = likeStatus;
    }

    /**
     * Kind 1 is a star of an inline survey card's rating: the rating {@code id} is chosen and its
     * follow-up shown, described by the star's label. The like-button form has no behaviour known
     * here.
     */
    public void onClick(View view) {
        if (owner instanceof TintHolder && value == 1) {
            ((TintHolder) owner).showFollowUp(false, id, spanned, null, null, ratingSurveyOption);
            return;
        }
        throw new UnsupportedOperationException("RatingClickListener");
    }
}
