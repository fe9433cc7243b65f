package unnamed;

/**
 * A seek controller, with the state and operations that {@code ChapterScrimController}, {@code
 * ReelVodOverlayPresenter} and {@code SeekEducationController} use.
 */
public class SeekController extends PlayerController {
    public boolean disabled;
    public DataSavingConfig settings;
    public ExperimentFlags featureFlags;
    public PlaybackMonitor monitor;
    public TaskScheduler scheduler;
    public Object subscription;
    public PlayState playerState;

    /** The player's state as the seek sync reads it. */
    public static class PlayState {
        /** Whether the player is playing. */
        public boolean isPlaying;
    }
    public Provider2 holderProvider;
    public Provider2 syncProvider;
    public boolean active;
    public boolean speedmasterEduShown;
    public boolean easySeekEduShown;
    public boolean seekUndoEduShown;
    public boolean fineScrubbingEduShown;

    public void seekTo(long arg0, int arg1) {
        // TODO: not known from the callers yet.
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setSpeedmasterEduShown(boolean value) {
        this.speedmasterEduShown = value;
    }

    public void setEasySeekEduShown(boolean value) {
        this.easySeekEduShown = value;
    }

    public void setSeekUndoEduShown(boolean value) {
        this.seekUndoEduShown = value;
    }

    public void setFineScrubbingEduShown(boolean value) {
        this.fineScrubbingEduShown = value;
    }
}
