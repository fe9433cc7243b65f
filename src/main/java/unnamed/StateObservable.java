package unnamed;

/** Helper object used by {@code ShortsProjectManager}. */
public class StateObservable {
    public Object A() {
        throw new UnsupportedOperationException("StateObservable.A");
    }
}
