package unnamed;

import j$.util.Optional;

/**
 * Base of the watch page fragment. The subclass attaches and detaches the player, follows the
 * controls being shown or hidden and the playback progress, and gives the page events.
 */
public abstract class WatchFragmentBase extends FragmentBase {
    protected abstract boolean isCurrentVideo(Optional fusedVideoId, String current);

    protected abstract void onAttachPlayer();

    public abstract bcnr pageEvents();

    protected abstract void onDetachPlayer();

    protected abstract void onControlsShown();

    protected abstract void restoreSystemUi();

    protected abstract void onControlsHidden();

    protected abstract void onProgressUpdate(PlaybackProgress progress);
}
