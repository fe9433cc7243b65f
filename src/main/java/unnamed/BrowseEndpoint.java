package unnamed;

/** Helper object used by {@code PostsElementsDialogFragment}. */
public class BrowseEndpoint {
    public Object browseId;

    public Object pageType;

    public Object source;
}
