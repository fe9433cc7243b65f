package unnamed;

/** A panel next to the player that can be expanded or collapsed. */
public interface PlayerPanel {
    void setExpanded(boolean expanded);
}
