package unnamed;

/** Holds a state that can be reset. */
public interface StateHandler {
    void reset();
}
