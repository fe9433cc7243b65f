package unnamed;

/** A watch page session: the input it was made for, bound to the controller's state source. */
public final class StateBoundSession implements WatchPageSession {
    public final Object input;
    public final StateSource stateSource;

    public StateBoundSession(Object input, StateSource stateSource) {
        this.input = input;
        this.stateSource = stateSource;
    }
}
