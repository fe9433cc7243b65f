package unnamed;

/** Helper object used by {@code ActionConsumer3}, {@code AdaptiveFormatSelector} and {@code StateUpdateConsumer}. */
public class SelectionEvent {
    public Identity format;

    public int reason;

    public CharSequence getId() {
        throw new UnsupportedOperationException(); // TODO
    }
}
