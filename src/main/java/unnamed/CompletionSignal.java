package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class CompletionSignal {
    public void signal() {
        throw new UnsupportedOperationException("CompletionSignal.signal");
    }
}
