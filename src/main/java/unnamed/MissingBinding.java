package unnamed;

/**
 * The provider of a binding that no case of the graph builds yet. Asking it for its value fails
 * with the binding's name, so a missing piece of the graph shows where it is needed.
 */
public final class MissingBinding implements BindingProvider {
    private final String name;

    public MissingBinding(String name) {
        this.name = name;
    }

    @Override
    public final Object get() {
        throw failure();
    }

    /**
     * A provider for a binding that a screen reads when it is built but uses only later: its value
     * is an implementation of the interface {@code type} whose every member fails as {@link #get}
     * does, naming the binding, so the binding still shows where it is first needed.
     */
    public final BindingProvider unbuilt(Class<?> type) {
        Object value = java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "toString": return "unbuilt " + this.name;
                        case "hashCode": return System.identityHashCode(proxy);
                        case "equals": return proxy == args[0];
                        default: throw failure();
                    }
                });
        return () -> value;
    }

    /** The error that names this binding. */
    public final IllegalStateException failure() {
        return new IllegalStateException("No binding is built for " + this.name);
    }
}
