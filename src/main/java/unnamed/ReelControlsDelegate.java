package unnamed;

/** The reel player's controls as the player's callbacks reach them: the player store and the fragment. */
public class ReelControlsDelegate {
    public final PlayerStore playerStore;
    public final FragmentHelper fragmentHelper;

    public ReelControlsDelegate(PlayerStore playerStore, FragmentHelper fragmentHelper) {
        this.playerStore = playerStore;
        this.fragmentHelper = fragmentHelper;
    }

    /** Stores the player's data. */
    public interface PlayerStore {
        /** The player's current data. */
        PlayerData currentData();
    }
}
