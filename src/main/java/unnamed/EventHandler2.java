package unnamed;

/** Handles each event it is given. */
public interface EventHandler2 {
    void accept(Object event);
}
