package unnamed;

import android.view.View;

/**
 * The bottom bar of the Shorts editor: its expandable toolbar with the editor's tool items, and
 * the state the toolbar shows ({@link #INITIAL_STATE} at first).
 */
public class BottomBarPresenter {
    /** Makes the expandable toolbar of the bottom bar. */
    public interface ToolbarFactory {
        ToolbarController create(View toolbarView, View container, View[] hiddenViews, ImmutableList actions, int collapsedCount);
    }

    public View expandyToolbar;
    public ItemFactory itemFactory;
    /** The app's configuration, which says whether clip editing is offered. */
    public EndpointCommandRunner settings;
    public Object featuredItem;
    public boolean stickersEnabled;
    public ToolbarFactory toolbarFactory;
    public ToolbarController toolbar;
    public static final BottomBarPresenter INITIAL_STATE = new BottomBarPresenter();
    public ComponentProvider2 events;
}
