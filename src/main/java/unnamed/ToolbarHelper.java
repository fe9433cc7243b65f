package unnamed;

/** The watch page's toolbar: the stream of its states. */
public interface ToolbarHelper {
    /** The toolbar's states. */
    bcnr toolbarStates();
}
