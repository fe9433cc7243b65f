/*
 * Package-private getters for the playback pipeline's config, loader, handler, adapter, queue and
 * player core.
 */
package unnamed;

interface RuntimeComponents {
    ConfigSnapshot getConfigSnapshot();

    PlaybackLoader getPlaybackLoader();

    PlaybackHandler getPlaybackHandler();

    PlaybackState3 getAdapter();

    PlaybackTimer getRequestQueue();

    PlayerServices getNavigationState();

    PlaybackOwner getPlayerCore();
}
