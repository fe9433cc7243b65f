package unnamed;

/** Keeps the listeners and lifecycle-bound objects registered with the player. */
public interface PlayerListenerRegistry {

    /** Registers an object for the player's events. */
    void register(Object listener);

    /** Unregisters an object registered with {@link #register(Object)}. */
    void unregister(Object listener);

    /** Removes a player listener. */
    void removeListener(PlayerListener listener);
}
