package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

/** The views of one poll choice: its progress bar drawable and its vote share text. */
public class PollChoiceViewHolder {
    /** The bar whose level (0 to 10000) shows the choice's share. */
    public final Drawable progressDrawable;
    public final TextView votePercentageView;

    public PollChoiceViewHolder(Drawable progressDrawable, TextView votePercentageView) {
        this.progressDrawable = progressDrawable;
        this.votePercentageView = votePercentageView;
    }

    /** Shows {@code percentage}'s text in the vote share view. */
    public void setVotePercentage(VotePercentage percentage) {
        votePercentageView.setText(TextFactory.toSpanned(percentage.text));
        votePercentageView.setVisibility(View.VISIBLE);
    }
}
