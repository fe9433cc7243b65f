package unnamed;

import android.view.View;

/** Emits a new window state whenever the subscriber's view changes size. */
public final class ViewLayoutListener implements View.OnLayoutChangeListener {
    public final WindowStateProvider provider;
    public final ValueEmitter emitter;
    public final View view;
    public final int primaryValue;
    public final int secondaryValue;
    public final boolean reduceAnimations;

    public ViewLayoutListener(WindowStateProvider provider, ValueEmitter emitter, View view, int primaryValue, int secondaryValue, boolean reduceAnimations) {
        this.provider = provider;
        this.emitter = emitter;
        this.view = view;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.reduceAnimations = reduceAnimations;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            emitter.emit(provider.buildState(view, primaryValue, secondaryValue, reduceAnimations));
        }
    }
}
