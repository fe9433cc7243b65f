package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class ThumbnailToolbarHolder {
    public ToolbarHolderFactory toolbarHolderFactory;
    public Object toolbarView;
    public ToolbarHolderFactory toolbarFactory;
    public FragmentHost fragmentHost;
    public Object toolbar;

    public ThumbnailToolbarHolder(ToolbarHolderFactory toolbarHolderFactory, FragmentHost fragmentHost) {
        this.toolbarHolderFactory = toolbarHolderFactory;
        this.fragmentHost = fragmentHost;
    }
}
