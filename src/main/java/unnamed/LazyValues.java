package unnamed;

import java.util.concurrent.Callable;

/** Makes lazy values: each asks its source once, on first use, and keeps the value. */
public final class LazyValues {
    private LazyValues() {
    }

    /** A lazy value of the provider's value. */
    public static LazyValue wrap(Object provider) {
        return memoize(provider);
    }

    /**
     * A lazy value of the source's value: the source is a provider, a supplier or a callable,
     * asked once on first use.
     */
    public static LazyValue memoize(Object source) {
        return new LazyValue() {
            @Override
            public Object compute() {
                return valueOf(source);
            }
        };
    }

    private static Object valueOf(Object source) {
        if (source instanceof Provider2) {
            return ((Provider2) source).get();
        }
        if (source instanceof bdta) {
            return ((bdta) source).a();
        }
        if (source instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier) source).get();
        }
        if (source instanceof com.google.common.base.Supplier) {
            return ((com.google.common.base.Supplier) source).get();
        }
        if (source instanceof Callable) {
            try {
                return ((Callable) source).call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Not a source of a value: " + source);
    }
}
