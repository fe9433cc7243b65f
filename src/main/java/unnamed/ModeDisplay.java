package unnamed;

/** Helper object used by {@code IndexedViewConsumer} and {@code ViewActionConsumer}. */
public class ModeDisplay {
    public void setDimensions(int value, int value2) {
        throw new UnsupportedOperationException("ModeDisplay.setDimensions");
    }
}
