package unnamed;

/** Helper object used by {@code EventHandler}, {@code IndexedRunnable} and {@code PipController}. */
public class ScopeFilter {
    public unnamed.amol amol;

    public int value;

    public ScopeFilter(unnamed.amol amol, int value) {
        this.amol = amol;
        this.value = value;
    }
}
