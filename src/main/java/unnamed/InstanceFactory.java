package unnamed;

/**
 * The provider of the instance that a component module hands out to its parts, chosen by kind: 0
 * is a module provider's ({@link ModuleProvider}), 1 a component provider's
 * ({@link ComponentProvider}). Each call makes a new instance of that kind; the lazy binding that
 * holds this factory asks it once.
 */
public final class InstanceFactory implements Provider2 {
    private final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("Unknown instance kind " + kind);
        }
        return new ModuleInstance(kind);
    }

    /** An instance handed out by a module, which knows the kind of module it came from. */
    public static final class ModuleInstance implements Instance {
        /** 0 for a module provider's, 1 for a component provider's. */
        public final int kind;

        ModuleInstance(int kind) {
            this.kind = kind;
        }
    }
}
