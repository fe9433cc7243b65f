package unnamed;

/** Gives the miniplayer's layout to the views drawn over it. */
public interface LayoutProvider {
}
