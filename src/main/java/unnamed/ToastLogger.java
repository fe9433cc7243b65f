package unnamed;

/** Contract used by {@code PostsElementsDialogFragment}. */
public interface ToastLogger {
}
