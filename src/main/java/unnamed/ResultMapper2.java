package unnamed;

/**
 * Maps a result by kind, with no target: kind 6 turns a stored item entity into a present optional,
 * kind 11 turns freshly fetched metadata into a refresh result for the observer, kind 19 turns a
 * stored upload entity into a present optional.
 */
public final class ResultMapper2 implements java.util.function.Function, bcpy {
    private final int kind;

    public ResultMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return apply(value);
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 11:
                // Fetched metadata is fresh, so the result is available whenever a value came.
                return RefreshResults.from(OptionalValue.fromNullable(value));
            case 6:
            case 19:
                return j$.util.Optional.ofNullable(value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
