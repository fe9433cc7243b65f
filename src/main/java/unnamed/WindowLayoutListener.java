package unnamed;

import android.view.View;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

/** Records the display features of each new window layout and emits a new window state. */
public final class WindowLayoutListener implements Consumer<WindowLayoutInfo> {
    public final WindowStateProvider provider;
    public final View view;
    public final ValueEmitter emitter;
    public final int primaryValue;
    public final int secondaryValue;
    public final boolean reduceAnimations;

    public WindowLayoutListener(WindowStateProvider provider, View view, ValueEmitter emitter, int primaryValue, int secondaryValue, boolean reduceAnimations) {
        this.provider = provider;
        this.view = view;
        this.emitter = emitter;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.reduceAnimations = reduceAnimations;
    }

    @Override
    public void accept(WindowLayoutInfo layout) {
        provider.displayFeatures = layout.getDisplayFeatures();
        emitter.emit(provider.buildState(view, primaryValue, secondaryValue, reduceAnimations));
    }
}
