package unnamed;

/** Holds the stage of the current video; registered listeners are told whether it is visible. */
public interface VideoStageStore {
    void addListener(VisibilityListener listener);
}
