package unnamed;

import com.google.common.base.Converter;

/**
 * Stands in for guava's {@code Converter} (obfuscated name): subclasses write the forward step as
 * {@link #b} and the backward step as {@link #c}; {@link #e} converts and {@link #f} gives the
 * reverse converter.
 */
public abstract class amii extends Converter {

    private amii reverse;

    protected amii() {
    }

    /** doForward(a). */
    protected abstract Object b(Object value);

    /** doBackward(b). */
    protected abstract Object c(Object value);

    @Override
    protected final Object doForward(Object value) {
        return b(value);
    }

    @Override
    protected final Object doBackward(Object value) {
        return c(value);
    }

    /** convert(a): null stays null. */
    public final Object e(Object value) {
        return convert(value);
    }

    /** reverse(): a converter that runs the two steps the other way round. */
    public amii f() {
        amii result = reverse;
        if (result == null) {
            final amii forward = this;
            result = new amii() {
                @Override
                protected Object b(Object value) {
                    return forward.c(value);
                }

                @Override
                protected Object c(Object value) {
                    return forward.b(value);
                }

                @Override
                public amii f() {
                    return forward;
                }
            };
            reverse = result;
        }
        return result;
    }
}
