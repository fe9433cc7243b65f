package unnamed;

/**
 * Maps a {@link VideoPolicyEntity} read from the entity store, chosen by kind: kind 5 maps each
 * entity a {@link VideoOfflineStateSource} observes, kind 6 the one it reads by key. No caller
 * shows what they map to, so each kind throws IllegalStateException until it is known.
 */
public final class PolicyEntityFunction implements bcpy, java.util.function.Function<Object, Object> {
    private final int kind;

    public PolicyEntityFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return apply(value);
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("PolicyEntityFunction kind " + this.kind);
        }
    }
}
