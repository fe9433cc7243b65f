package unnamed;

/** The host of the player; handed on as the data source information of a stream. */
public class PlayerHost {
    /** The player's core, or null before the player is made. */
    protected PlayerCore playerCore;
    /** The state the player's overlays show. */
    protected OverlayState overlayState;
    /** The player's configuration. */
    protected PlayerConfigProvider.Config config;
    /** The list the player's items are shown in, or null before it is made. */
    protected android.support.v7.widget.RecyclerView recyclerView;
    /** The controller of the player, which reports its stats. */
    public PlayerController playerController;

    public PlayerCore getPlayerCore() {
        return playerCore;
    }

    public OverlayState getOverlayState() {
        return overlayState;
    }

    public PlayerConfigProvider.Config getConfig() {
        return config;
    }

    public android.support.v7.widget.RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
