package unnamed;

/** States used by {@code PostsElementsDialogFragment} and {@code RecyclerPresenterImpl}. */
public enum PresenterOptions {
    LAYOUT_MODE;
}
