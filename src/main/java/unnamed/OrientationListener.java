package unnamed;

import android.view.View;

/** Emits a new window state whenever the device orientation changes. */
public final class OrientationListener {
    public final WindowStateProvider provider;
    public final ValueEmitter emitter;
    public final View view;
    public final int primaryValue;
    public final int secondaryValue;
    public final boolean reduceAnimations;

    public OrientationListener(WindowStateProvider provider, ValueEmitter emitter, View view, int primaryValue, int secondaryValue, boolean reduceAnimations) {
        this.provider = provider;
        this.emitter = emitter;
        this.view = view;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.reduceAnimations = reduceAnimations;
    }

    /** Told the new orientation ({@code Configuration.ORIENTATION_*}). */
    public void onOrientationChanged(int orientation) {
        emitter.emit(provider.buildState(view, primaryValue, secondaryValue, reduceAnimations));
    }
}
