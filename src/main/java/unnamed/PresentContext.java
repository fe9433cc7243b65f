package unnamed;

/** Helper object used by {@code SwitchingConsumer3}. */
public class PresentContext {
    public void add(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
