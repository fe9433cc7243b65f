package unnamed;

/** Contract used by {@code DismissListener}, {@code PostsElementsDialogFragment} and {@code RecyclerPresenterImpl}. */
public interface RecyclerBinderHandle {
}
