package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.time.Duration;

/**
 * What the duration controller of the trim screen works on: the screen's views and player, the
 * trim duration in whole seconds, the layout mode and the duration below which the slider is
 * hidden.
 */
public class ShortsTrimDurationTask {
    public final ShortsTrimComponentFactory componentFactory;
    public final ShortsVideoTrimView2 trimView;
    public final ControllerView controllerView;
    public final int durationSeconds;
    public final PlayerController player;
    public final int layoutMode;
    public final Duration sliderVisibilityThreshold;

    public ShortsTrimDurationTask(ShortsTrimComponentFactory componentFactory, ShortsVideoTrimView2 trimView,
            ControllerView controllerView, int durationSeconds, PlayerController player, int layoutMode,
            Duration sliderVisibilityThreshold) {
        this.componentFactory = componentFactory;
        this.trimView = trimView;
        this.controllerView = controllerView;
        this.durationSeconds = durationSeconds;
        this.player = player;
        this.layoutMode = layoutMode;
        this.sliderVisibilityThreshold = sliderVisibilityThreshold;
    }
}
