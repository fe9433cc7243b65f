package unnamed;

/** The model of the watch list's sticky header. */
public class StickyHeaderModel {
    public final WatchAppPanelFoldableProvider provider;

    public StickyHeaderModel(WatchAppPanelFoldableProvider provider) {
        this.provider = provider;
    }
}
