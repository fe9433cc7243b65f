/*
 * Reacts to each insets dispatch on a view by storing the new insets on the shared
 * WindowStateProvider and emitting a freshly built state. It uses the scaled values and the
 * reduce-animations flag fixed at construction, then returns the result of
 * ViewInsetsHelper.applyInsets for the view. WindowStateSubscriber creates it only for a view with
 * layout subscriptions.
 */
package unnamed;

import android.view.View;

public final class InsetsListener implements InsetsApplyListener {
    public final WindowStateProvider provider;
    public final ValueEmitter emitter;
    public final int primaryValue;
    public final int secondaryValue;
    public final boolean reduceAnimations;

    public InsetsListener(WindowStateProvider provider, ValueEmitter emitter, int primaryValue, int secondaryValue, boolean reduceAnimations) {
        this.provider = provider;
        this.emitter = emitter;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.reduceAnimations = reduceAnimations;
    }

    @Override
    public final WindowInsetsValue onApplyInsets(View view, WindowInsetsValue insets) {
        this.provider.insets = insets;
        this.emitter.emit(this.provider.buildState(view, this.primaryValue, this.secondaryValue, this.reduceAnimations));
        return ViewInsetsHelper.applyInsets(view, insets);
    }
}
