package unnamed;

/** Helper object used by {@code DismissClickListener}. */
public class CommandController {
    public CommandRouter commandRouter;
}
