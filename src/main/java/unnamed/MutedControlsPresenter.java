package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

/**
 * Presents the muted inline controls of an {@link InlineMutedControlsOverlay}: the loading spinner
 * with the loading title while a video loads, the countdown badge with the time left while it
 * plays, and whether the play/pause button shows an icon.
 */
public final class MutedControlsPresenter {
    /** The video state of an overlay whose video is loading. */
    private static final int VIDEO_STATE_LOADING = 2;

    public final Context context;
    public final TimeBarPresenter timeBarPresenter;
    public final TimeBarModel timeBarModel;
    public final ProgressBar loadingView;
    public final DurationBadgeView countdownBadge;
    public final DurationBadgeView secondaryBadge;
    public final IconResolver iconResolver;
    /** The experiment flags (an {@code ExperimentFlags}). */
    public final Object experiments;
    public final AppDiagnostics diagnostics;
    /** Whether the play/pause button hides its icon. */
    public final ButtonState buttonState = new ButtonState();

    /** The player response of the video shown, or null. */
    public PlayerResponseModel playerResponse;
    /** The overlay state bound last, or null. */
    public OverlayState state;
    /** The loading title and subtitle of the video loading, or null. */
    public Object loadingTitle;
    public Object loadingSubtitle;
    /** The playback data of the video playing, or null. */
    public Object playbackData;
    /** The style the controls are drawn in, or null for the default one. */
    public ControlsOverlayStyle style;
    public long currentTimeMillis;
    public long durationMillis;
    public long bufferedPositionMillis;
    public long endPositionMillis;

    public MutedControlsPresenter(Context context, TimeBarPresenter timeBarPresenter, TimeBarModel timeBarModel,
            ProgressBar loadingView, DurationBadgeView countdownBadge, DurationBadgeView secondaryBadge,
            IconResolver iconResolver, Object experiments, AppDiagnostics diagnostics) {
        this.context = context;
        this.timeBarPresenter = timeBarPresenter;
        this.timeBarModel = timeBarModel;
        this.loadingView = loadingView;
        this.countdownBadge = countdownBadge;
        this.secondaryBadge = secondaryBadge;
        this.iconResolver = iconResolver;
        this.experiments = experiments;
        this.diagnostics = diagnostics;
    }

    /** Shows the overlay state: the spinner shows and the button hides its icon while loading. */
    public void bindState(OverlayState state) {
        this.state = state;
        boolean loading = state != null && state.videoState == VIDEO_STATE_LOADING;
        buttonState.hideIcon = loading;
        if (loadingView != null) {
            loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    /** Keeps the loading title and subtitle of the video loading. */
    public void setLoadingInfo(Object title, Object subtitle) {
        this.loadingTitle = title;
        this.loadingSubtitle = subtitle;
    }

    /** Keeps the playback data of the video playing. */
    public void bindPlayingInfo(Object playbackData) {
        this.playbackData = playbackData;
    }

    /** The countdown badge shows the time left, in whole seconds. */
    public void updateProgress(long currentTimeMillis, long durationMillis, long bufferedPositionMillis,
            long endPositionMillis) {
        this.currentTimeMillis = currentTimeMillis;
        this.durationMillis = durationMillis;
        this.bufferedPositionMillis = bufferedPositionMillis;
        this.endPositionMillis = endPositionMillis;
        if (countdownBadge != null) {
            long leftSeconds = Math.max(0L, durationMillis - currentTimeMillis) / 1000L;
            countdownBadge.setText(DateUtils.formatElapsedTime(leftSeconds));
        }
    }

    public void applyStyle(ControlsOverlayStyle style) {
        this.style = style;
    }

    /** Shows the state bound last again. */
    public void refresh() {
        bindState(state);
    }

    /** Forgets the video: its titles, data and progress; the spinner hides and the badge empties. */
    public void reset() {
        loadingTitle = null;
        loadingSubtitle = null;
        playbackData = null;
        currentTimeMillis = 0L;
        durationMillis = 0L;
        bufferedPositionMillis = 0L;
        endPositionMillis = 0L;
        buttonState.hideIcon = false;
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        if (countdownBadge != null) {
            countdownBadge.setText(null);
        }
    }

    /** The state of the play/pause button. */
    public static final class ButtonState {
        public boolean hideIcon;
    }
}
