package unnamed;

/** A registry of components. */
public class ComponentRegistry {
    public static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private Object ctorArg0;
    private Object ctorArg1;
    private char[] ctorArg2;

    public ComponentRegistry(char[] arg0, char[] arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public ComponentRegistry(ProcessorFlags arg0) {
        this.ctorArg0 = arg0;
    }

    public ComponentRegistry(Object arg0, Object arg1, char[] arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
    }

    public ComponentRegistry() {
    }

    public void register(Class arg0, Object arg1) {
    }

    public Object get() {
        return null;
    }

    public ComponentHandle lookup(ComponentKey arg0) {
        return null;
    }
}
