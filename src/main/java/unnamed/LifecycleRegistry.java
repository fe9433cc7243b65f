package unnamed;

/** Keeps the lifecycle state of an owner and tells its observers of changes. */
public class LifecycleRegistry implements Lifecycle, Lifecycle2 {
    private Object ctorArg0;

    public LifecycleRegistry(Object arg0) {
        this.ctorArg0 = arg0;
    }
}
