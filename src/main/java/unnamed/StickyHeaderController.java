package unnamed;

/** Shows the sticky header of the watch list in its container. */
public class StickyHeaderController {
    public final com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer container;
    public final StickyHeaderAdapter adapter;
    public final StickyHeaderModel model;

    public StickyHeaderController(com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer container, StickyHeaderAdapter adapter, StickyHeaderModel model) {
        this.container = container;
        this.adapter = adapter;
        this.model = model;
    }
}
