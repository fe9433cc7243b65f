package unnamed;

/** Helper object used by {@code ViewFunction}. */
public class ModeHost {
    public Object getModeValue() {
        throw new UnsupportedOperationException("ModeHost.getModeValue");
    }

    public Object getModeName() {
        throw new UnsupportedOperationException("ModeHost.getModeName");
    }
}
