package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class ProgressListenerImpl {
    public Object callbackHolder;

    public void ensureActive() {
        throw new UnsupportedOperationException("ProgressListenerImpl.ensureActive");
    }
}
