package unnamed;

/**
 * Pages the watch page's panels: it applies page selections while the pager is idle, and tracks
 * whether an interstitial plays, whether the feature is on and whether the player mode is active.
 * How a page is selected and loaded is its subclass's.
 */
public abstract class PanelPagerController {
    /** The pager view. */
    public interface PagerView {
        void showPage(int index);
    }

    /** Told whether the player mode is active. */
    public interface ModeTarget {
        void setModeActive(boolean active);
    }

    public final ModeTarget target;
    /** Gives the orientation watcher. */
    public final java.util.function.Supplier watcherSupplier;
    /** The pager view, or null before it is attached. */
    public PagerView pagerView;
    /** The pager's scroll state; 0 is idle. */
    public int scrollState;
    public int selectedIndex;
    /** When set, the next selection is swallowed (once). */
    public boolean ignoreNextSelection;
    public boolean interstitialActive;
    public boolean featureEnabled;
    public boolean modeActive;

    protected PanelPagerController(ModeTarget target, java.util.function.Supplier watcherSupplier) {
        this.target = target;
        this.watcherSupplier = watcherSupplier;
    }

    /** Selects page {@code index}, with or without animation. */
    public abstract void selectPage(int index, boolean animate);

    /** Whether page {@code index} is ready to be loaded. */
    public abstract boolean isPageReady(int index);

    /** Loads the pages from {@code first} to {@code last}. */
    public abstract void loadPages(int first, int last);
}
