package unnamed;

import android.content.res.Configuration;
import android.view.View;

/**
 * Helper object used by {@code ActionConsumer3}, {@code DispatchingConsumer3} and {@code LayoutChangeListener}.
 * It is the listener and controller of the pivot bar it attaches, and keeps the stream of panel
 * states that {@link #observable()} gives.
 */
public class PivotBarController implements PivotBarListener {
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

    /** The panel states, as they change; a new subscriber gets the latest first. */
    public final StreamSource panelStates = new StreamSource();

    public void addCallback(Object callback) {
        this.callbacks.add(callback);
    }

    /**
     * Attaches the pivot bar that this controller drives: the bar takes this as its controller and
     * listener ({@code ActionConsumer3} case 11), then its height, style, selection animation, host,
     * tooltip delay and interaction config from this controller (case 14).
     */
    public void attach(com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar bar) {
        this.pivotBar = bar;
        new ActionConsumer3(this, 11).accept(bar);
        new ActionConsumer3(this, 14).accept(bar);
    }

    /** The stream of the panel states that this controller keeps ({@link #panelStates}). */
    public ObservableStream observable() {
        return panelStates;
    }

    /** Selects the tab at {@code value}, as the app asks (reason 0). */
    public void selectTab(int value) {
        tabSelector.select(value, 0);
    }

    public void setPivotBarOffset(int value) {
        this.pivotBarOffset = value;
    }
}
