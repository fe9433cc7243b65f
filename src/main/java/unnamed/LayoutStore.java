package unnamed;

/** Holds the player layout; registered listeners are told of its changes. */
public interface LayoutStore {
    void addListener(LayoutListener listener);
}
