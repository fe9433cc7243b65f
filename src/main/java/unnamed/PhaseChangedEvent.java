package unnamed;

/** Posted when a controller's phase changes: the new phase and a snapshot of the controller's state. */
public class PhaseChangedEvent {
    public final Object phase;
    public final Object snapshot;

    public PhaseChangedEvent(Object phase, Object snapshot) {
        this.phase = phase;
        this.snapshot = snapshot;
    }
}
