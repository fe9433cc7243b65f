package unnamed;

/** Helper object used by {@code DatabaseFunction}, {@code ScopeCloser} and {@code ActionRunnable2}. */
public class DatabaseHolder {
}
