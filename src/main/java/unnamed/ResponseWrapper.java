package unnamed;

/** Contract used by {@code DoneMenuItemListener} and {@code PostsElementsDialogFragment}. */
public interface ResponseWrapper {
    ResponseInput getInput();
}
