package unnamed;

/** Contract used by {@code DoneMenuItemListener}, {@code PostsElementsDialogFragment} and {@code ResponseInput}. */
public interface ResponseWrapper {
    ResponseInput getInput();
}
