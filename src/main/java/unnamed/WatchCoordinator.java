package unnamed;

/** Coordinates the watch screen's panels: its state, its menu entry and its bar. */
public abstract class WatchCoordinator {
    /** The visibility of the panel, or null. */
    public PanelVisibility visibility;
    public MenuEntry menuEntry;
    /** The bar, a LinearLayout, made on first use. */
    public Provider bar;
    public int state;

    /** Moves to {@code state}, animating when {@code animate} is true. */
    public abstract void setState(int state, boolean animate);

    /** How far the bar is offset. */
    public abstract int getOffset();

    public abstract void collapseBar();

    public abstract void refresh();
}
