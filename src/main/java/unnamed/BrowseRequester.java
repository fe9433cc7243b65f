package unnamed;

/** Contract used by {@code PostsElementsDialogFragment}. */
public interface BrowseRequester {
    BrowseRequest newRequest();

    Object request(BrowseRequest browseRequest, BrowseMapper browseMapper);
}
