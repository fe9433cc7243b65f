package unnamed;

import java.util.function.Predicate;

/** Helper object used by {@code EventHandler}, {@code IndexedRunnable} and {@code PipController}. */
public class ScopeFilter implements Predicate {
    public unnamed.amol amol;

    public int id;

    public ScopeFilter(unnamed.amol amol, int id) {
        this.amol = amol;
        this.id = id;
    }

    public boolean test(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
