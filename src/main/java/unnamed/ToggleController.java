package unnamed;

/** Helper object used by {@code DismissClickListener}. */
public class ToggleController {
    public CommandRouter router;

    public boolean toggled;

    public void setToggled(boolean enabled) {
        this.toggled = enabled;
    }
}
