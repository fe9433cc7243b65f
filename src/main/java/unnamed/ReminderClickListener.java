package unnamed;

/** Helper object used by {@code HeroVideoCardView} and {@code ReminderController}. */
public class ReminderClickListener {
    public HeroVideoCardView heroVideoCardView;

    public HeroVideoRenderer heroVideoRenderer;

    public int value;

    public ReminderClickListener(HeroVideoCardView heroVideoCardView, HeroVideoRenderer heroVideoRenderer, int value) {
        this.heroVideoCardView = heroVideoCardView;
        this.heroVideoRenderer = heroVideoRenderer;
        this.value = value;
    }
}
