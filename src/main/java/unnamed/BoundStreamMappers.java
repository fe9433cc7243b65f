package unnamed;

/**
 * One stream mapper with one bound object, for the watch screen's transition streams, chosen by
 * kind. No caller shows what a kind maps to, so each kind throws IllegalStateException until its
 * mapping is known.
 */
public final class BoundStreamMappers implements bcpy {
    private final Object bound;
    private final int kind;

    public BoundStreamMappers(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
