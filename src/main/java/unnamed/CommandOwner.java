package unnamed;

/** Helper object used by {@code SwitchRunnable}. */
public class CommandOwner {
    /** The renderer whose command the owner routes. */
    public ButtonRenderer options;

    public CommandRouter router;
}
