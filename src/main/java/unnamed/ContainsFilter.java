package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * A filter against a set of keys, chosen by kind. Kind 6 keeps the transfer records whose key is
 * not in the set yet.
 */
public final class ContainsFilter implements Predicate {
    private final Collection keys;
    private final int kind;

    public ContainsFilter(Collection keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind != 6) {
            throw new IllegalStateException("ContainsFilter kind " + kind + " is unknown");
        }
        return !keys.contains(((TransferRecord) value).key);
    }
}
