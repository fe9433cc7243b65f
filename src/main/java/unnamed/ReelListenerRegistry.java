package unnamed;

/** Registers the listeners of the reel player's lifecycle. */
public interface ReelListenerRegistry {
    void addListener(Object listener);

    void removeListener(Object listener);
}
