package unnamed;

/** Helper object used by {@code DispatchingAction} and {@code ActionConsumer4}. */
public class ModeEvent {
    public int getCode() {
        throw new UnsupportedOperationException("ModeEvent.getCode");
    }

    public Object getType() {
        throw new UnsupportedOperationException("ModeEvent.getType");
    }
}
