package unnamed;

/** Helper object used by {@code TopBarUpdateConsumer}. */
public class ActionBarItem {
    public ItemContent item;

    public int itemCase;
}
