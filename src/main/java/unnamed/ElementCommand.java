package unnamed;

/** Helper object used by {@code ElementMessage} and {@code SwitchPredicate}. */
public class ElementCommand {
    public int kind;

    public ElementMessage payload;
}
