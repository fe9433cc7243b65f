package unnamed;

import android.view.View;

/** Helper object used by {@code ShortsEditController}. */
public class BottomBarPresenter {
    public View expandyToolbar;
    public ItemFactory itemFactory;
    public Object settings;
    public Object featuredItem;
    public boolean stickersEnabled;
    public Object toolbarFactory;
    public Object toolbar;
    public static final BottomBarPresenter INITIAL_STATE = new BottomBarPresenter();
    public ComponentProvider2 events;
}
