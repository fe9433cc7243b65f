package unnamed;

import android.content.res.Configuration;
import android.view.View;

/** Helper object used by {@code ActionConsumer3}, {@code DispatchingConsumer3} and {@code LayoutChangeListener}. */
public class PivotBarController {
    public View bottomBar;

    public ParamMap commandExtras;

    public Object commandRouter;

    public Configuration configuration;

    public Object dispatcherProvider;

    public EntryHolder executor;

    public ExperimentFlags flags;

    public Object host;

    public Object interactionConfig;

    public int pivotBarOffset;

    public Object shortsConfig;

    public Object tabSelector;

    public Object visibility;

    public Object observable() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void selectTab(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setPivotBarOffset(int value) {
        this.pivotBarOffset = value;
    }
}
