package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class EncoderListener {
    /** The encoder session the listener belongs to. */
    public EncoderSession owner;

    public void onFinished(Object item) {
        throw new UnsupportedOperationException("EncoderListener.onFinished");
    }
}
