package unnamed;

import android.view.View;

/** Helper object used by {@code HeroVideoCardView}. */
public class CardClickListener implements View.OnClickListener {
    public HeroVideoCardView heroVideoCardView;

    public int value;

    public CardClickListener(HeroVideoCardView heroVideoCardView, int value) {
        this.heroVideoCardView = heroVideoCardView;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
