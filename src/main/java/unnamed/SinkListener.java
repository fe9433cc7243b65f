package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class SinkListener {
    public void onUpdate() {
        throw new UnsupportedOperationException("SinkListener.onUpdate");
    }
}
