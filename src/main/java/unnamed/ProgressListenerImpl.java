package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class ProgressListenerImpl {
    /** Holds the object that the listener reports progress to. */
    public CallbackHolder callbackHolder;

    /** Holds the owner that progress is reported to. */
    public static final class CallbackHolder {
        public Object owner;
    }

    public void ensureActive() {
        throw new UnsupportedOperationException("ProgressListenerImpl.ensureActive");
    }
}
