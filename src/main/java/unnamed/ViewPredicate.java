package unnamed;

import java.util.function.Predicate;

/** Helper object used by {@code DispatchingConsumer}. */
public class ViewPredicate implements Predicate {
    public int id;

    public ViewPredicate(int id) {
        this.id = id;
    }

    public boolean test(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
