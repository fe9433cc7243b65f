package unnamed;

/** Registers lifecycle observers. */
public class LifecycleRegistrar {
    private bhj ctorArg0;
    private RegistrarDependency ctorArg1;

    public LifecycleRegistrar(bhj arg0, RegistrarDependency arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public void register(LifecycleCallbacks arg0) {
    }
}
