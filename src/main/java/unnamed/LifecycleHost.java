package unnamed;

/** TODO */
public class LifecycleHost {
    public LifecycleHandle getLifecycle() {
        return null;
    }
}
