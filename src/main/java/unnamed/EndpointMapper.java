package unnamed;

import java.util.function.Function;

/**
 * One Function for several endpoint, renderer and player mappings, chosen by kind; kind 2 also
 * holds two lookups. No caller shows what any kind returns, so every kind throws
 * IllegalStateException until its mapping is known.
 */
public final class EndpointMapper implements Function {
    private final int kind;
    private final Object primary;
    private final Object secondary;

    public EndpointMapper(int kind) {
        this(null, null, kind);
    }

    public EndpointMapper(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
