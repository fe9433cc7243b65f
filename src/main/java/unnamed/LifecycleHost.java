package unnamed;

/** An object with a lifecycle. */
public class LifecycleHost {
    public LifecycleHandle getLifecycle() {
        return null;
    }
}
