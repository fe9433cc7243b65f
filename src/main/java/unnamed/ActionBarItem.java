package unnamed;

/** Helper object used by {@code ActionBarState}, {@code ItemContent} and {@code TopBarUpdateConsumer}. */
public class ActionBarItem {
    /** The item, of the kind {@link #itemCase} names. */
    public Object item;

    public int itemCase;
}
