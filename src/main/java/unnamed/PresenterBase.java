package unnamed;

/** A presenter that can be told when the user starts or stops editing. */
public interface PresenterBase {

    /** Tells the presenter whether editing is on; does nothing unless overridden. */
    default void setEditing(boolean editing) {
    }

    /** Does nothing unless overridden. */
    default void onVisibilityChanged(boolean isVisible) {
    }
}
