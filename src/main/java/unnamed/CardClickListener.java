package unnamed;

/** Helper object used by {@code HeroVideoCardView}. */
public class CardClickListener {
    public HeroVideoCardView heroVideoCardView;

    public int value;

    public CardClickListener(HeroVideoCardView heroVideoCardView, int value) {
        this.heroVideoCardView = heroVideoCardView;
        this.value = value;
    }
}
