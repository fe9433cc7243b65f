package unnamed;

/** Helper object used by {@code SwitchPredicate}. */
public class ElementCommand {
    public int kind;

    public ElementMessage payload;
}
