package unnamed;

/** Registers observers. */
public interface ObserverRegistry {
    void addObserver(Object observer);

    void removeObserver(Object observer);
}
