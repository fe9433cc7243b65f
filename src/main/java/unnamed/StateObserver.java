package unnamed;

/**
 * A state observer, with the state and operations that {@code ActionRunnable2}, {@code
 * DeferredCall} and {@code DispatchTask} use.
 */
public class StateObserver implements bcpu {
    public Object target;
    public int arg1;

    public StateObserver(Object target, int arg1) {
        this.target = target;
        this.arg1 = arg1;
    }

    @Override
    public void a(Object value) {
        // TODO: the action of each kind is not known from the callers yet.
    }
}
