package unnamed;

/**
 * One stream mapper for several streams, chosen by kind (the player's marker and overlay streams
 * and the watch layout's drag offsets). No caller shows what a kind maps to, so each kind throws
 * IllegalStateException until its mapping is known.
 */
public final class IntMapper implements bcpy {
    private final int kind;

    public IntMapper(int kind) {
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
