package unnamed;

/** Helper object used by {@code SwitchRunnable}. */
public class CommandOwner {
    public Object options;

    public CommandRouter router;
}
