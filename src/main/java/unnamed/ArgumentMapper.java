package unnamed;

import java.util.function.Function;

/**
 * Maps values with an argument, chosen by kind: kind 3 maps the items that
 * {@link MappingFunction3} kind 4 keeps. No caller shows what a kind returns, so every kind throws
 * IllegalStateException until its mapping is known.
 */
public final class ArgumentMapper implements Function<Object, Object> {
    private final Object argument;
    private final int kind;

    public ArgumentMapper(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
