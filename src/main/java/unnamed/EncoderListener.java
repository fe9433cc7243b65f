package unnamed;



/** Helper object used by {@code ActionRunnable2}. */
public class EncoderListener {
    public Object owner;

    public void onFinished(Object item) {
        throw new UnsupportedOperationException("EncoderListener.onFinished");
    }
}
