package unnamed;

/**
 * A state function, with the state and operations that {@code ChainedCallable}, {@code
 * DeferredCall} and {@code WatchPageController} use.
 */
public class StateFunction {
    public int arg0;
    public StateSource stateSource;
    public int arg1;

    public StateFunction(int arg0) {
        this.arg0 = arg0;
    }

    public StateFunction(StateSource stateSource, int arg1) {
        this.stateSource = stateSource;
        this.arg1 = arg1;
    }

}
