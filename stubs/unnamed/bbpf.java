package unnamed;

/**
 * Stands in for dagger's {@code InstanceFactory} (obfuscated name): a provider of one instance,
 * held in {@link #a}.
 */
public final class bbpf implements bbph {

    /** The instance. */
    public final Object a;

    public bbpf(Object instance) {
        this.a = java.util.Objects.requireNonNull(instance, "instance cannot be null");
    }

    /** create(instance). */
    public static bbpf b(Object instance) {
        return new bbpf(instance);
    }

    @Override
    public Object a() {
        return a;
    }
}
