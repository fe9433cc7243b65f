package unnamed;

import java.util.function.Predicate;

/** Helper object used by {@code EventHandler}, {@code IndexedRunnable} and {@code PipController}. */
public class ScopeFilter implements Predicate {
    public unnamed.amol amol;

    public int value;

    public ScopeFilter(unnamed.amol amol, int value) {
        this.amol = amol;
        this.value = value;
    }

    public boolean test(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
