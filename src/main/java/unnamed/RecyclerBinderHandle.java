package unnamed;

/** Contract used by {@code DismissListener} and {@code PostsElementsDialogFragment}. */
public interface RecyclerBinderHandle {
}
