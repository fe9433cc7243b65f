package unnamed;

/** Registry of controls listeners: registered ones are told of controls changes. */
public interface ControlsListenerRegistry {
    void addListener(ControlsListener listener);

    void removeListener(ControlsListener listener);
}
