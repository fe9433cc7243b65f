package unnamed;

/** Settings of the player view: whether it is enabled. */
public class ViewSettings {
    public final boolean enabled;

    public ViewSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
