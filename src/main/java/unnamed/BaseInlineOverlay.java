package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import java.util.Map;

/**
 * Base of an inline player overlay that builds its own view. It is started between its owner's
 * start and stop. Updates are queued as flags; once the view is built, each queued flag is handed
 * to bindView, which reads the flags of the update with hasOverlayFlag.
 */
public abstract class BaseInlineOverlay implements bha {
    private final Context context;
    private View view;
    private int pendingFlags;
    private boolean started;

    protected BaseInlineOverlay(Context context) {
        this.context = context;
    }

    /** The overlay's view, built on first use and then bound with a full refresh (flag 1). */
    public final View getView() {
        if (view == null) {
            view = createView(context);
            queueFlag(1);
        }
        return view;
    }

    /** The default configuration of the overlay, which subclasses adjust. */
    public OverlayConfig configureOverlay(Context context) {
        return new OverlayConfig();
    }

    /** Queues an update with the given flag and binds it when the view is built. */
    protected final void queueFlag(int flag) {
        pendingFlags |= flag;
        if (view != null) {
            bindView(context, view);
            pendingFlags = 0;
        }
    }

    /** Whether the update being bound carries the given flag. */
    protected final boolean hasOverlayFlag(int flag) {
        return (pendingFlags & flag) != 0;
    }

    /** Tells the overlay that its video is loading (see {@link #onLoadingChanged}). */
    protected final void showLoading() {
        onLoadingChanged(true);
    }

    /** Tells the overlay that its video is no longer loading (see {@link #onLoadingChanged}). */
    protected final void hideLoading() {
        onLoadingChanged(false);
    }

    /** Queues a full refresh of the overlay (flag 1). */
    protected final void refreshOverlayStateInternal() {
        queueFlag(1);
    }

    /** Whether the owner is between its start and its stop. */
    public final boolean isStarted() {
        return started;
    }

    @Override
    public void jb(bhq owner) {
        started = true;
    }

    @Override
    public void ji(bhq owner) {
        started = false;
    }

    public abstract ViewGroup.LayoutParams createLayoutParams();

    public abstract void onAudioStateChanged(AudioState audioState);

    public abstract View createView(Context context);

    public abstract void bindView(Context context, View view);

    public abstract bcpa[] createSubscriptions(AppComponents components);

    public abstract void setOverlayStyle(ControlsOverlayStyle overlayStyle);

    public abstract boolean isFullscreenState(ScreenMode screenMode);

    public abstract void hideVisibleControls();

    public abstract void onPlayerReady();

    public abstract void onProgressUpdated(long currentTimeMillis, long durationMillis, long bufferedPositionMillis, long endPositionMillis);

    public abstract boolean isTimeBarVisible();

    public abstract void onVisibilityChanged(VisibilityState visibilityState);

    public abstract void refreshOverlay();

    public abstract void onControlsStateChanged(ControlsState controlsState);

    public abstract void onError(String videoId, boolean b);

    public abstract void onShowIndicator(boolean b);

    public abstract void onVideoChanged(VideoEvent event, int state, int i);

    public abstract void onScreenModeChanged(ScreenMode screenMode);

    public abstract void onLoadingChanged(boolean b);

    public abstract void onTitleChanged(CharSequence charSequence);

    public abstract void onSeekEnabledChanged(boolean b);

    public abstract void onDataChanged(Map map);
}
