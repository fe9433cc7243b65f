/*
 * Re-emits window state when touch exploration is switched on or off. It resets the provider's
 * touchState, then builds and emits a new state for its view with the scaled values and the
 * reduce-animations flag fixed at construction; the enabled argument is not read.
 * WindowStateSubscriber registers it with the AccessibilityManager only for the screen-reader
 * subscription.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final WindowStateProvider provider;
    public final ValueEmitter emitter;
    public final View view;
    public final int primaryValue;
    public final int secondaryValue;
    public final boolean reduceAnimations;

    public TouchExplorationListener(WindowStateProvider provider, ValueEmitter emitter, View view, int primaryValue, int secondaryValue, boolean reduceAnimations) {
        this.provider = provider;
        this.emitter = emitter;
        this.view = view;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.reduceAnimations = reduceAnimations;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.provider.touchState.reset();
        this.emitter.emit(this.provider.buildState(this.view, this.primaryValue, this.secondaryValue, this.reduceAnimations));
    }
}
