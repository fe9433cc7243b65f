package unnamed;

/** Helper object used by {@code DispatchingAction} and {@code ActionConsumer4}. */
public class ModeEvent {
    /** The player mode reported; 1 is the looping (active) mode. */
    public int mode;

    public int getCode() {
        throw new UnsupportedOperationException("ModeEvent.getCode");
    }

    public Enum<?> getType() {
        throw new UnsupportedOperationException("ModeEvent.getType");
    }
}
