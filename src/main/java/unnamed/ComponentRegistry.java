package unnamed;

/** A registry of components. */
public class ComponentRegistry {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public ComponentRegistry(Object... dependencies) {
        this.dependencies = dependencies;
    }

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

    private final Factory factory = new Factory();

    /** The registry's current component factory. */
    public Factory get() {
        return factory;
    }

    /** Builds the registry's component for a context. */
    public static final class Factory {
        /** The component for {@code context}; not known here, so it fails as a missing binding does. */
        public <T> T create(android.content.Context context) {
            throw new MissingBinding("ComponentRegistry.create").failure();
        }
    }

    public ComponentHandle lookup(ComponentKey arg0) {
        return null;
    }
}
