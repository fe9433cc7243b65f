package unnamed;

import java.util.function.Predicate;

/** Tests the views and fragments of its callers, chosen by kind: 14 accepts the browse placeholder page, which kind 10 of {@code ViewMapper} casts to. */
public class ViewPredicate implements Predicate {
    public int id;

    public ViewPredicate(int id) {
        this.id = id;
    }

    public boolean test(Object value) {
        if (id == 14) {
            return value instanceof ReelBrowsePlaceholderFragment;
        }
        throw new IllegalStateException("kind " + id);
    }
}
