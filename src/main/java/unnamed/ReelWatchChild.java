package unnamed;

import androidx.lifecycle.Lifecycle;

/** A fragment shown inside the Shorts watch pager, which hands it state and itself as host. */
public interface ReelWatchChild {
    Lifecycle getLifecycle();

    /** The player state to save for the pager, or null. */
    Object getPlayerState();

    /** Sets the player state to start from: a saved pager state or a new ReelPlayerState. */
    void setPlayerState(Object state);

    void setLoggingExtension(byte[] interactionExtension);

    void setPagerHost(ReelWatchPagerFragment host);

    /** Returns true when the child handled the back request. */
    boolean onBackRequested();
}
