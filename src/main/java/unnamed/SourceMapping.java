package unnamed;

import java.util.function.Function;

/**
 * Maps a value through a source chosen by kind: kind 16 gives the stream that the source (a
 * function from a value to its stream) gives for the value.
 */
public final class SourceMapping implements Function {
    private final Object source;
    private final int kind;

    public SourceMapping(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 16:
                return ((Function) source).apply(value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
