package unnamed;

import java.util.function.Function;

/**
 * Maps a field of a player response's stream list, chosen by kind. No caller shows the field
 * that kind 12 reads, so it throws IllegalStateException naming the kind.
 */
public final class FieldMapper implements Function<Object, Object> {
    private final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("FieldMapper kind " + kind + " is not known from its callers");
    }
}
