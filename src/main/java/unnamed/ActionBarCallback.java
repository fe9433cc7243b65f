package unnamed;

/** Helper object used by {@code TopBarUpdateConsumer}. */
public class ActionBarCallback extends PaneCallback {
    public ActionBarState actionBarState;

    public ItemList itemList;

    public PaneInfo paneInfo;

    public TopBarController topBarController;

    public ActionBarCallback(TopBarController topBarController, ActionBarState actionBarState, PaneInfo paneInfo, ItemList itemList) {
        this.topBarController = topBarController;
        this.actionBarState = actionBarState;
        this.paneInfo = paneInfo;
        this.itemList = itemList;
    }
}
