package unnamed;

/** States used by {@code PostsElementsDialogFragment}. */
public enum BrowseMapper {
    INSTANCE;
}
