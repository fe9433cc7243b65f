package unnamed;

/** Helper object used by {@code HeroVideoCardView}. */
public class ReminderController {
    public ReminderClickListener listener;

    public void bind(ToggleRenderer toggleRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void unbind() {
        throw new UnsupportedOperationException(); // TODO
    }
}
