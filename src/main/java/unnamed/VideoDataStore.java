package unnamed;

/** Holds the data of the current video; registered listeners are told of its changes. */
public interface VideoDataStore {
    void addListener(VisibilityListener listener);
}
