package unnamed;

/** Helper object used by {@code HeroVideoCardView} and {@code ReminderController}. */
public class ReminderClickListener {
    public HeroVideoCardView heroVideoCardView;

    public HeroVideoRenderer heroVideoRenderer;

    public int id;

    public ReminderClickListener(HeroVideoCardView heroVideoCardView, HeroVideoRenderer heroVideoRenderer, int id) {
        this.heroVideoCardView = heroVideoCardView;
        this.heroVideoRenderer = heroVideoRenderer;
        this.id = id;
    }
}
