package unnamed;

/** An item that the player works on, such as an ad break schedule. */
public interface PlayerItem {
    /** Whether the item can be used now. */
    boolean isEnabled();
}
