package unnamed;

/** Presents values of a session in the presenter's state. */
public interface SessionPresenter {
    void present(Object value, Object state);
}
