package unnamed;

/** What offline playback position syncing works with: the position store, the account and the stored positions. */
public final class OfflineContext {
    public final PlaybackPositionStore positionStore;
    public final AccountProvider accountProvider;
    /** Gives the {@link OfflinePlaybackPositions}. */
    public final Provider2 playbackPositionsProvider;

    public OfflineContext(PlaybackPositionStore positionStore, AccountProvider accountProvider, Provider2 playbackPositionsProvider) {
        this.positionStore = positionStore;
        this.accountProvider = accountProvider;
        this.playbackPositionsProvider = playbackPositionsProvider;
    }
}
