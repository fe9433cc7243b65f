package unnamed;

/** Holds the observer that responses go to. */
public final class ObserverHolder {
    /** The {@link ResponseObserver} told. */
    public final Object observer;

    public ObserverHolder(Object observer) {
        this.observer = observer;
    }
}
