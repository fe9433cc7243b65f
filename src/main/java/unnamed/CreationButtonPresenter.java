package unnamed;

/** Shows the button that a post creation response asks for. */
public interface CreationButtonPresenter {
    /** Removes the button shown, if any. */
    void clear();

    /** Shows {@code button}. */
    void show(DefaultButtonCommand button);
}
