package unnamed;

import android.view.View;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;

import j$.util.Optional;

/** Detaches every listener of one window state subscription when it is cancelled; nulls are skipped. */
public final class SubscriptionCleanup implements CancelHandle {
    private final WindowStateProvider provider;
    private final View view;
    private final ViewLayoutListener layoutListener;
    private final OrientationListener orientationListener;
    private final TouchExplorationListener touchListener;
    private final Optional trackerAdapter;
    private final WindowLayoutListener windowLayoutListener;

    public SubscriptionCleanup(WindowStateProvider provider, View view, ViewLayoutListener layoutListener, OrientationListener orientationListener,
            TouchExplorationListener touchListener, Optional trackerAdapter, WindowLayoutListener windowLayoutListener) {
        this.provider = provider;
        this.view = view;
        this.layoutListener = layoutListener;
        this.orientationListener = orientationListener;
        this.touchListener = touchListener;
        this.trackerAdapter = trackerAdapter;
        this.windowLayoutListener = windowLayoutListener;
    }

    @Override
    public void cancel() {
        if (touchListener != null) {
            provider.accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
        }
        if (orientationListener != null) {
            provider.orientationObservers.remove(orientationListener);
        }
        if (windowLayoutListener != null && trackerAdapter.isPresent()) {
            ((WindowInfoTrackerCallbackAdapter) trackerAdapter.get()).removeWindowLayoutInfoListener(windowLayoutListener);
        }
        if (view != null) {
            provider.schedule(() -> {
                if (layoutListener != null) {
                    view.removeOnLayoutChangeListener(layoutListener);
                }
                view.setOnApplyWindowInsetsListener(null);
            });
        }
    }
}
