package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders map entries, chosen by kind; kind 3 orders them by their keys' natural order. */
public final class KeyValuePairOrdering implements Comparator {
    private final int kind;

    public KeyValuePairOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((Comparable) ((Map.Entry) first).getKey()).compareTo(((Map.Entry) second).getKey());
    }
}
