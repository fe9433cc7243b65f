package unnamed;

/** Helper object used by {@code DismissClickListener}, {@code HeroVideoCardView} and {@code ReminderController}. */
public class ToggleRenderer extends ActionButtonRenderer {
    public ToggleData toggledData;
}
