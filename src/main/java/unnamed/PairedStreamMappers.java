package unnamed;

/**
 * One stream mapper with two bound objects, for the watch screen's transition streams, chosen by
 * kind. No caller shows what a kind maps to, so each kind throws IllegalStateException until its
 * mapping is known.
 */
public final class PairedStreamMappers implements bcpy {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairedStreamMappers(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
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
