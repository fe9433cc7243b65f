package unnamed;

/** Source of the controls state; registered listeners are told of its changes. */
public interface ControlsStateSource {
    void addListener(ControlsListener listener);

    void removeListener(ControlsListener listener);
}
