package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** Keeps the items that are keys of its map. */
public final class ContainsKeyPredicate implements Predicate {
    private final Map keys;
    private final int kind;

    public ContainsKeyPredicate(Map keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return keys.containsKey(item);
    }
}
