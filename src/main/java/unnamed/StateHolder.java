package unnamed;

/**
 * Holds one mutable ViewState, which is null until assigned.
 */
public class StateHolder {

    public StateHolder() {
    }

    /** Built by the component graph from the objects of its bindings, which it doesn't keep. */
    public StateHolder(Object... graphDependencies) {
    }


	ViewState state;
}
