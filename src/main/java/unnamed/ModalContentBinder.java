package unnamed;

/** Binds the content of a modal into its view, with the router its commands go through. */
public interface ModalContentBinder {

    /** Shows {@code content} in {@code view}; commands of the content go to {@code router}. */
    void bind(Object view, CommandRouter router, Object content);
}
