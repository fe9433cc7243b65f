/*
 * Tracks whether a seek gesture is in progress and acts on each change. When the seek-education
 * experiment is on, the state goes to the controller from clockProvider. Otherwise the overlay
 * binder is toggled and a shown or hidden event is logged. updateOffset refreshes a shared offset
 * point from the viewport, optionally shifted by a bounds rectangle that other code sets.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public final class SeekGestureHelper {
    public final OverlayBinder overlayBinder;
    private final FeatureFlags flags;
    public final DataSavingConfig dataSavingConfig;
    public final SeekListener seekListener;
    public final SeekTracker seekTracker;
    public final PlayerViewport viewport;
    public final FeatureFlags experiments;
    private final ClockProvider clockProvider;
    public final EndpointLogger endpointLogger;
    /**
     * Allocated once and mutated in place, so readers of bounds and offset see the latest values.
     */
    public final Rect bounds;
    public final Point offset;
    private boolean seeking;
    public long lastSeekTime;

    public SeekGestureHelper(PlayerViewport viewport, SeekTracker seekTracker, SeekListener seekListener, EndpointLogger endpointLogger, FeatureFlags flags, DataSavingConfig dataSavingConfig, OverlayBinder overlayBinder, ClockProvider clockProvider, FeatureFlags experiments) {
        super();
        this.viewport = viewport;
        this.seekTracker = seekTracker;
        this.seekListener = seekListener;
        this.endpointLogger = endpointLogger;
        this.flags = flags;
        this.dataSavingConfig = dataSavingConfig;
        this.overlayBinder = overlayBinder;
        this.clockProvider = clockProvider;
        this.experiments = experiments;
        this.bounds = new Rect();
        this.offset = new Point();
    }

    public final void updateOffset() {
        // Example: viewport position x 300 with bounds.left 100 and correction on gives offset x
        // 200. bounds must be set before this runs for the shift to mean anything.
        this.viewport.getPosition(this.offset);
        if(this.flags.useOffsetCorrection()) {
            Point point = this.offset;
            point.offset(-this.bounds.left, 0);
        }
    }

    /** Shows or hides the seek overlay. */
    public final void setVisible(boolean visible) {
        this.overlayBinder.setActive(visible);
    }

    public final void setSeeking(boolean isSeeking) {
        // Only real changes act, so repeated calls do not re-log shown or hidden events.
        if(this.seeking == isSeeking) {
            return;
        }

        this.seeking = isSeeking;
        // The education path returns early and skips both the overlay toggle and the logging.
        // clockProvider.get() must return a SeekEducationController.
        if(this.experiments.useSeekEducation()) {
            ((SeekEducationController)this.clockProvider.get()).setSeekState(isSeeking, SeekEducationStage.SEEK_EASY);
            return;
        }

        this.overlayBinder.setActive(isSeeking);
        if(isSeeking) {
            // Shown and hidden events use the same element id, so the two can be matched.
            this.endpointLogger.logShown(new ByteContent(LoggingElements.forId(119372)), null);
            return;
        }

        this.endpointLogger.logHidden(new ByteContent(LoggingElements.forId(119372)), null);
    }
}
