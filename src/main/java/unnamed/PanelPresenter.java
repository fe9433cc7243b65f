package unnamed;

import android.content.Context;

/**
 * Presents an engagement panel: made with the views, router, logger and configuration of the
 * panel, or as the base of a panel controller that brings its own.
 */
public class PanelPresenter {
    public final Context context;
    public final Object viewFactory;
    public final Object commandRouter;
    public final Object eventLogger;
    public final Object panelDependency;
    public final Object panelConfig;

    /** For panel controllers that keep their dependencies themselves. */
    protected PanelPresenter() {
        this(null, null, null, null, null, null);
    }

    public PanelPresenter(Context context, Object viewFactory, Object commandRouter, Object eventLogger,
            Object panelDependency, Object panelConfig) {
        this.context = context;
        this.viewFactory = viewFactory;
        this.commandRouter = commandRouter;
        this.eventLogger = eventLogger;
        this.panelDependency = panelDependency;
        this.panelConfig = panelConfig;
    }
}
