package unnamed;

import java.util.function.Predicate;

/** Helper object used by {@code EventHandler}, {@code IndexedRunnable} and {@code PipController}. */
public class ScopeFilter implements Predicate {
    public int id;

    public Object owner;

    public ScopeFilter(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public boolean test(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
