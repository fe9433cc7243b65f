package unnamed;

/**
 * A player controller, with the state and operations that {@code ApplyDispatcher}, {@code
 * ComponentFactory2} and {@code DismissClickListener} use.
 */
public class PlayerController {
    public boolean released;

    public ListenerHolder listeners;
    public Object panelHost;
    public Object enabled;
    public PlayerHolder playerHolder;
    public Object timer;
    public Object formatTracker;
    public StableVolumeController stableVolumeController;
    public boolean panelOpen;
    public Object activePanel;
    public Object snapshotFlag;
    public Object videoId;
    public Object nextId;
    public boolean windowFocus;
    public boolean playing;
    public Object playbackEvents;
    public Object playbackPosition;
    public Object playback;
    public Playback currentPlayback;
    public Object state;

    public void closePanel() {
        // MZ-TODO
    }

    public void showPanel(CloseCommand value) {
        // MZ-TODO
    }

    public void collapse() {
        // MZ-TODO
    }

    public boolean isPanelOpen() {
        return panelOpen;
    }

    public Object getActivePanel() {
        return activePanel;
    }

    public Object getSnapshotFlag() {
        return snapshotFlag;
    }

    public void resume() {
        playing = true;
    }

    public Object getVideoId() {
        return videoId;
    }

    public Object getNextId() {
        return nextId;
    }

    public void toggle() {
        playing = !playing;
    }

    public void pauseOnTap() {
        playing = false;
    }

    public void setWindowFocus(boolean value) {
        this.windowFocus = value;
    }

    public void setPlaying(boolean value) {
        this.playing = value;
    }

    public void applyState() {
        // MZ-TODO
    }

    public void notifyChanged(boolean value) {
        // MZ-TODO
    }

    public void a(PlayerOverlayPresenter value) {
        // MZ-TODO
    }

    public void stop() {
        playing = false;
    }

    public void release() {
        released = true;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void pause() {
        playing = false;
    }

    public void play() {
        playing = true;
    }

    public Object playbackEvents() {
        return playbackEvents;
    }

    public Object getPlaybackPosition() {
        return playbackPosition;
    }

    public Object getPlayback() {
        return playback;
    }

    public Playback getCurrentPlayback() {
        return currentPlayback;
    }

    public void refresh() {
        // MZ-TODO
    }

    public Object getState() {
        return state;
    }

    /** Makes {@code panel} the active panel. */
    public void registerPanel(Object panel) {
        this.activePanel = panel;
    }
}
