package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The time bar of the miniplayer: it follows the progress displayer, the reel bindings and the auto-hide controller. */
public class MiniplayerTimeBar implements ProgressListener {
    public final Context context;
    public final PlayerControlBarDisplayer controlBarDisplayer;
    public final ProgressBarDisplayer progressDisplayer;
    public final ReelDataBindings reelBindings;
    public final AutoHideProgressBarController autoHideController;
    public final VendingDetailsModelMutator detailsModelMutator;
    public final TrickplaySeekableTimeline seekableTimeline;
    public final TimeBarStyle style;
    public final DataSavingConfig dataSavingConfig;
    public final PanelSettings settings;
    public final ShortsConfig shortsConfig;
    public final ViewGroup container;
    /** Whether the bar has stopped following the progress (paused, or the work finished). */
    public boolean paused;
    /** The position of the last seek, 0 at first. */
    public long position;

    public MiniplayerTimeBar(Context context, PlayerControlBarDisplayer controlBarDisplayer,
            ProgressBarDisplayer progressDisplayer, ReelDataBindings reelBindings,
            AutoHideProgressBarController autoHideController, VendingDetailsModelMutator detailsModelMutator,
            TrickplaySeekableTimeline seekableTimeline, TimeBarStyle style, DataSavingConfig dataSavingConfig,
            PanelSettings settings, ShortsConfig shortsConfig, ViewGroup container) {
        this.context = context;
        this.controlBarDisplayer = controlBarDisplayer;
        this.progressDisplayer = progressDisplayer;
        this.reelBindings = reelBindings;
        this.autoHideController = autoHideController;
        this.detailsModelMutator = detailsModelMutator;
        this.seekableTimeline = seekableTimeline;
        this.style = style;
        this.dataSavingConfig = dataSavingConfig;
        this.settings = settings;
        this.shortsConfig = shortsConfig;
        this.container = container;
    }

    /** Stops following the progress until {@link #resume}. */
    @Override
    public void pause() {
        this.paused = true;
    }

    /** Follows the progress again. */
    @Override
    public void resume() {
        this.paused = false;
    }

    /** Moves the bar to {@code position}; the bar always takes the seek. */
    @Override
    public boolean onSeek(long position) {
        this.position = position;
        return true;
    }

    /** The work ended: the bar stops following the progress. */
    @Override
    public void onFinished(j$.util.Optional failure, j$.util.Optional outcome) {
        this.paused = true;
    }
}
