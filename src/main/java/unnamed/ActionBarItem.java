package unnamed;

/** Helper object used by {@code ActionBarState}, {@code ItemContent} and {@code TopBarUpdateConsumer}. */
public class ActionBarItem {
    public ItemContent item;

    public int itemCase;
}
