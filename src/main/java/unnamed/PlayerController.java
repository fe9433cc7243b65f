package unnamed;

/**
 * A player controller, with the state and operations that {@code ApplyDispatcher}, {@code
 * ComponentFactory2} and {@code DismissClickListener} use.
 */
public class PlayerController {
    public boolean released;

    public ListenerHolder listeners;
    public PanelHost panelHost;
    public boolean enabled;
    public PlayerHolder playerHolder;
    /** The timer of the controller, stopped once the controller is released. */
    public Timer timer;

    /** A timer that can be stopped. */
    public interface Timer {
        void stop();
    }
    /** The format that the player streams now, or null before one is chosen. */
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel currentFormat;
    public final FormatTracker formatTracker = () -> currentFormat;
    public StableVolumeController stableVolumeController;
    public boolean panelOpen;
    public Object activePanel;
    public Object snapshotFlag;
    public Object videoId;
    public Object nextId;
    public boolean windowFocus;
    public boolean playing;
    public Object playbackEvents;
    /** The playback position in milliseconds. */
    public long playbackPosition;
    /** The editor playback: pause, resume and seek. */
    public ProgressListener playback;
    public Playback currentPlayback;
    public Object state;
    /** Where the player's stats are reported. */
    public StatsReporter stats;

    public void closePanel() {
        panelOpen = false;
        activePanel = null;
    }

    public void showPanel(CloseCommand value) {
        panelOpen = true;
        activePanel = value;
    }

    public void collapse() {
        panelOpen = false;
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

    /** The id of the video the player holds, or null. */
    public String getVideoId() {
        return (String) videoId;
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
        // TODO: not known from the callers yet.
    }

    public void notifyChanged(boolean value) {
        // TODO: not known from the callers yet.
    }

    public void a(Object value) {
        // TODO: not known from the callers yet.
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

    /** Runs {@code binding} now; the answer is the subscription it makes. */
    public Object bind(java.util.concurrent.Callable binding) {
        try {
            return binding.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public ObservableStream playbackEvents() {
        return ObservableStream.from(playbackEvents);
    }

    public long getPlaybackPosition() {
        return playbackPosition;
    }

    public ProgressListener getPlayback() {
        return playback;
    }

    public Playback getCurrentPlayback() {
        return currentPlayback;
    }

    public void refresh() {
        // TODO: not known from the callers yet.
    }

    public Object getState() {
        return state;
    }

    /** Makes {@code panel} the active panel. */
    public void registerPanel(Object panel) {
        this.activePanel = panel;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    /** A controller made with no values, as its subclasses are. */
    public PlayerController() {
    }

    /**
     * The activity's player, whose stable volume {@code stableVolume} controls, playing {@code
     * playback}, its panels shown in {@code panelHost}.
     */
    public PlayerController(StableVolumeController stableVolume, Playback playback, PanelHost panelHost) {
        this.stableVolumeController = stableVolume;
        this.currentPlayback = playback;
        this.panelHost = panelHost;
    }

    public PlayerController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29};
    }
}
