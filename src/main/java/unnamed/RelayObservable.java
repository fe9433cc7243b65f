package unnamed;

/** Contract used by {@code DispatchingObserver}. */
public interface RelayObservable {
    void notifyObservers(Object value);
}
