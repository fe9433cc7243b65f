package unnamed;

/** Contract used by {@code PostsElementsDialogFragment}. */
public interface DismissListener {
    RecyclerBinderHandle createBinder(BrowseRequester browseRequester, EndpointLogger endpointLogger);
}
