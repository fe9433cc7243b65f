package unnamed;

/** TODO */
public class LifecycleRegistry implements Lifecycle, Lifecycle2 {
    private Object ctorArg0;

    public LifecycleRegistry(Object arg0) {
        this.ctorArg0 = arg0;
    }
}
