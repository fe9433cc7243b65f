package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Objects;

/** Two sets and a list, taken together at one moment. */
public final class CollectionSnapshot {

    public final ImmutableSet first;
    public final ImmutableSet second;
    public final List items;

    public CollectionSnapshot(ImmutableSet first, ImmutableSet second, List items) {
        this.first = first;
        this.second = second;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CollectionSnapshot)) {
            return false;
        }
        CollectionSnapshot other = (CollectionSnapshot) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second)
                && Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, items);
    }
}
