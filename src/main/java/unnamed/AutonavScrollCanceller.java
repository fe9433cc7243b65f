package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Cancels autonav once the watch list is scrolled further than its padding: it listens to the
 * list's scrolling once initialized.
 */
public class AutonavScrollCanceller {
    public final int padding;
    public final PanelState panelState;
    public final Object panelCoordinator;
    public final ThemeConfig themeConfig;
    public final PlaylistEntryPoint entryPoint;
    public final Object itemActions;
    public final Object headerMetrics;
    public final Object eventFlowable;
    public final Object secondaryUrlResolver;
    public final RecyclerView watchList;
    public final WatchListController listController;
    /** Whether a scroll cancelled autonav. */
    public boolean cancelled;

    public AutonavScrollCanceller(int padding, PanelState panelState, Object panelCoordinator, ThemeConfig themeConfig,
            PlaylistEntryPoint entryPoint, Object itemActions, Object headerMetrics, Object eventFlowable,
            Object secondaryUrlResolver, RecyclerView watchList, WatchListController listController) {
        this.padding = padding;
        this.panelState = panelState;
        this.panelCoordinator = panelCoordinator;
        this.themeConfig = themeConfig;
        this.entryPoint = entryPoint;
        this.itemActions = itemActions;
        this.headerMetrics = headerMetrics;
        this.eventFlowable = eventFlowable;
        this.secondaryUrlResolver = secondaryUrlResolver;
        this.watchList = watchList;
        this.listController = listController;
    }

    /** Starts listening to the list's scrolling. */
    public void init() {
        watchList.addOnScrollListener(new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(androidx.recyclerview.widget.RecyclerView list, int dx, int dy) {
                if (list.computeVerticalScrollOffset() > padding) {
                    cancelled = true;
                }
            }
        });
    }
}
