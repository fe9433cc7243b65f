/*
 * Shows a marker label and the current time in the player's timestamp overlay. refreshLabel sets
 * the label's text and visibility from three pieces of state: pendingText, hidden, and
 * timestampsEnabled. timestampsEnabled is cleared by e while a timestamp marker is active. jb and
 * ji pass the presenter to markerRegistrar.h and l for TIMESTAMP_MARKER, and the text views start
 * null, so setCurrentTime and refreshLabel do nothing until they are assigned.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class TimestampOverlayPresenter implements LifecycleListener, MarkerListener {
    public final UrlResolver executorService;
    private final MarkerRegistrar markerRegistrar;
    public final Executor uiExecutor;
    public final PairHolder lifecycle;
    public final MarkerRegistry markerRegistry;
    public final PlayerUi playerUi;
    /**
     * Label text waiting to be shown; it is empty at construction, which keeps the label GONE.
     */
    public Optional pendingText;
    public boolean hidden;
    /**
     * Starts true and is set in e to the inverse of the timestamp marker's active flag.
     */
    private boolean timestampsEnabled;
    public TextView currentTimeView;
    public TextView markerLabel;
    public TextView durationView;
    public View timestampContainer;

    public TimestampOverlayPresenter(
            PlayerUi playerUi,
            PairHolder lifecycle,
            MarkerRegistry markerRegistry,
            UrlResolver executorService,
            MarkerRegistrar markerRegistrar,
            Executor uiExecutor
    ) {
        this.playerUi = playerUi;
        this.lifecycle = lifecycle;
        this.markerRegistry = markerRegistry;
        this.executorService = executorService;
        this.markerRegistrar = markerRegistrar;
        this.uiExecutor = uiExecutor;
        this.timestampsEnabled = true;
        this.pendingText = Optional.empty();
    }

    @Override
    public final void c(TimelineMarker previous, TimelineMarker current, MarkerType type, int index) {
    }

    @Override
    public final void d(MarkerType type) {
    }

    @Override
    public final void e(MarkerType type, boolean isActive) {
        if (type != MarkerType.TIMESTAMP_MARKER) {
            return;
        }
        // An active timestamp marker hides the label: isActive true stores false here, and
        // refreshLabel then sets the label to GONE.
        this.timestampsEnabled = !isActive;
        this.refreshLabel();
    }

    @Override
    public final void fV(bhq owner) {
    }

    @Override
    public final void gC(bhq owner) {
    }

    @Override
    public final void gD(bhq owner) {
    }

    @Override
    public final void gr(bhq owner) {
    }

    @Override
    public final void iY() {
        BitFieldReader.g(this);
    }

    public final void setCurrentTime(long timeMillis) {
        TextView currentTimeView1 = this.currentTimeView;
        // Nothing happens until currentTimeView is assigned.
        if (currentTimeView1 == null) {
            return;
        }
        // TimeFormatter.o turns the millisecond value into the displayed text.
        currentTimeView1.setText(TimeFormatter.o(timeMillis));
    }

    @Override
    public final void jb(bhq owner) {
        this.markerRegistrar.h(MarkerType.TIMESTAMP_MARKER, this);
    }

    @Override
    public final void jc(String key, boolean value) {
    }

    @Override
    public final void je() {
        BitFieldReader.h(this);
    }

    @Override
    public final LifecycleState jh() {
        return LifecycleState.ON_START;
    }

    @Override
    public final void ji(bhq owner) {
        this.markerRegistrar.l(MarkerType.TIMESTAMP_MARKER, this);
    }

    public final void refreshLabel() {
        // Does nothing before the label view is assigned.
        if (this.markerLabel == null) {
            return;
        }

        // With no pending text the label gets an empty string, then is hidden below.
        CharSequence text = (CharSequence) this.pendingText.orElse("");
        this.markerLabel.setText(text);

        // VISIBLE only when text is pending, the presenter is not hidden and no timestamp
        // marker is active; otherwise GONE.
        if (this.pendingText.isPresent() && !this.hidden && this.timestampsEnabled) {
            this.markerLabel.setVisibility(View.VISIBLE);
        } else {
            this.markerLabel.setVisibility(View.GONE);
        }
    }
}
