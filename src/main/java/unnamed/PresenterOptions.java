package unnamed;

/** States used by {@code PostsElementsDialogFragment}. */
public enum PresenterOptions {
    LAYOUT_MODE;
}
