package unnamed;

import java.util.Comparator;

/**
 * Orders prefetch tasks (kind 1): tasks in use before unused ones, immediate before the others,
 * faster lists first, then nearer items first.
 */
public final class VariantComparator implements Comparator {
    private final int kind;

    public VariantComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        PrefetchTask a = (PrefetchTask) first;
        PrefetchTask b = (PrefetchTask) second;
        if ((a.view == null) != (b.view == null)) {
            return a.view == null ? 1 : -1;
        }
        if (a.immediate != b.immediate) {
            return a.immediate ? -1 : 1;
        }
        int velocity = b.viewVelocity - a.viewVelocity;
        if (velocity != 0) {
            return velocity;
        }
        return a.distanceToItem - b.distanceToItem;
    }
}
