package unnamed;

/** The target of the offline mode check. */
public class OfflineModeState {
    public final Object target;

    public OfflineModeState(Object target) {
        this.target = target;
    }
}
