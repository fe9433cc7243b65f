package unnamed;

/** Source of the watch page state that a watch page session is bound to. */
public interface StateSource {
    /** The watch page states, as they change. */
    bcnr observeState();
}
