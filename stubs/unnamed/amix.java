package unnamed;

import com.google.common.base.Optional;

/**
 * Stands in for guava's {@code Optional} (obfuscated name): holds one guava Optional and maps the
 * short names that the code calls onto it.
 */
public class amix {

    private final Optional delegate;

    amix(Optional delegate) {
        this.delegate = delegate;
    }

    /** Optional.fromNullable(value). */
    public static amix j(Object value) {
        return value == null ? amhk.a : new amix(Optional.of(value));
    }

    /** Optional.of(value); a null value fails. */
    public static amix k(Object value) {
        return new amix(Optional.of(value));
    }

    /** get(): the value, failing when absent. */
    public Object c() {
        return delegate.get();
    }

    /** transform(function): the value mapped by {@code function} (which must not give null), or absent. */
    public amix b(com.google.common.base.Function function) {
        return h() ? k(function.apply(c())) : this;
    }

    /** or(defaultValue). */
    public Object e(Object defaultValue) {
        return delegate.or(defaultValue);
    }

    /** isPresent(). */
    public boolean h() {
        return delegate.isPresent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof amix && delegate.equals(((amix) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
