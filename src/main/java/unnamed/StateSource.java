package unnamed;

/** Source of the watch page state that a watch page session is bound to. */
public interface StateSource {
}
