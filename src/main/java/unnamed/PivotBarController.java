package unnamed;

import android.content.res.Configuration;
import android.view.View;

/** Helper object used by {@code ActionConsumer3}, {@code DispatchingConsumer3} and {@code LayoutChangeListener}. */
public class PivotBarController {
    public View bottomBar;

    public ParamMap commandExtras;

    public ActionCommandDispatcher commandRouter;

    public Configuration configuration;

    public CommandDispatcherProvider dispatcherProvider;

    public EntryHolder executor;

    public ExperimentFlags flags;

    public Object host;

    public Object interactionConfig;

    public int pivotBarOffset;

    public ShortsConfig shortsConfig;

    public TabSelector tabSelector;

    /** The visibility of the pivot bar (a View visibility), as it changes. */
    public BooleanFlag visibility;

    /** The pivot bar attached, or null. */
    public com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar pivotBar;

    /** The callbacks told of the pivot bar's changes, in the order added. */
    public final java.util.List<Object> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addCallback(Object callback) {
        this.callbacks.add(callback);
    }

    /** Attaches the pivot bar that this controller drives. */
    public void attach(com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar bar) {
        this.pivotBar = bar;
    }

    public ObservableStream observable() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Selects the tab at {@code value}, as the app asks (reason 0). */
    public void selectTab(int value) {
        tabSelector.select(value, 0);
    }

    public void setPivotBarOffset(int value) {
        this.pivotBarOffset = value;
    }
}
