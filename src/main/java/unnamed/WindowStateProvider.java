package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.common.collect.ImmutableSet;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Builds the window state that subscribers receive (see {@link WindowStateSubscriber}) from what
 * the listeners last saw: the insets, the display features, the orientation and whether touch
 * exploration is on. Orientation observers are told when the configuration changes; work for views
 * is scheduled on the main thread.
 */
public final class WindowStateProvider {
    /** Subscriptions that need the view's layout and insets listeners. */
    public static final ImmutableSet<SubscriptionType> LAYOUT_SUBSCRIPTIONS =
            ImmutableSet.of(SubscriptionType.SUBSCRIPTION_VIEW_LAYOUT, SubscriptionType.SUBSCRIPTION_WINDOW_INSETS);

    public final Context context;
    public final DisplayMetrics metrics;
    public final AccessibilityManager accessibilityManager;
    /** Whether touch exploration is on, read once and kept until reset. */
    public final TouchState touchState = new TouchState();
    /** Told each new orientation. */
    public final Set<OrientationListener> orientationObservers = new CopyOnWriteArraySet<>();
    /** The insets last applied to a subscriber's view, or null. */
    public volatile WindowInsetsValue insets;
    /** The display features last reported for the window. */
    public volatile List displayFeatures = Collections.emptyList();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public WindowStateProvider(Context context) {
        this.context = context;
        this.metrics = context.getResources().getDisplayMetrics();
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        context.registerComponentCallbacks(new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                for (OrientationListener observer : orientationObservers) {
                    observer.onOrientationChanged(newConfig.orientation);
                }
            }

            @Override
            public void onLowMemory() {
            }
        });
    }

    /** {@code dp} density-independent pixels in pixels. */
    public static int scale(DisplayMetrics metrics, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    /** Runs {@code task} on the main thread. */
    public void schedule(Runnable task) {
        mainHandler.post(task);
    }

    /** The state for a subscriber's view (may be null) and its scaled values. */
    public WindowStateSnapshot buildState(View view, int primaryValue, int secondaryValue, boolean reduceAnimations) {
        return new WindowStateSnapshot(
                view != null ? view.getWidth() : 0,
                view != null ? view.getHeight() : 0,
                insets,
                context.getResources().getConfiguration().orientation,
                touchState.get(),
                reduceAnimations,
                displayFeatures,
                primaryValue,
                secondaryValue);
    }

    /** Whether touch exploration is on; read from the accessibility manager once, until reset. */
    public final class TouchState {
        private Boolean enabled;

        public synchronized boolean get() {
            if (enabled == null) {
                enabled = accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled();
            }
            return enabled;
        }

        /** Forgets the value read, so the next state reads the setting again. */
        public synchronized void reset() {
            enabled = null;
        }
    }
}
