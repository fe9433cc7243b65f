package unnamed;

/** Helper object used by {@code HeroVideoCardView} and {@code ReminderController}. */
public class ReminderClickListener {
    public HeroVideoRenderer heroVideoRenderer;

    public int id;

    public Object owner;

    public ReminderClickListener(Object owner, HeroVideoRenderer heroVideoRenderer, int id) {
        this.owner = owner;
        this.heroVideoRenderer = heroVideoRenderer;
        this.id = id;
    }
}
