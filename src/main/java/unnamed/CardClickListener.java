package unnamed;

import android.view.View;

/** Helper object used by {@code HeroVideoCardView}. */
public class CardClickListener implements View.OnClickListener {
    public HeroVideoCardView heroVideoCardView;

    public int id;

    public CardClickListener(HeroVideoCardView heroVideoCardView, int id) {
        this.heroVideoCardView = heroVideoCardView;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
