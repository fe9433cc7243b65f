package unnamed;

/**
 * A state update, with the state and operations that {@code ConsumerDispatcher} and {@code
 * RatioUpdateConsumer} use.
 */
public class StateUpdate {
    public int arg0;

    public StateUpdate(int arg0) {
        this.arg0 = arg0;
    }

}
