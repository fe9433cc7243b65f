package unnamed;

/** States used by {@code BrowseRequester} and {@code PostsElementsDialogFragment}. */
public enum BrowseMapper {
    INSTANCE;
}
