package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Keeps the values that are present and not empty: non-null, and for a text, collection, map or
 * optional, one with content; a boolean passes when true. The kind tells the callers' uses apart
 * and doesn't change the test.
 */
public class NonEmptyFilter implements Predicate {
    public final int kind;

    public NonEmptyFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        if (value instanceof Collection) {
            return !((Collection) value).isEmpty();
        }
        if (value instanceof Map) {
            return !((Map) value).isEmpty();
        }
        if (value instanceof j$.util.Optional) {
            return ((j$.util.Optional) value).isPresent();
        }
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional) value).isPresent();
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return true;
    }
}
