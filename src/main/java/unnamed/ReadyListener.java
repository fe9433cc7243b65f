package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class ReadyListener {
    public void onReady() {
        throw new UnsupportedOperationException("ReadyListener.onReady");
    }
}
