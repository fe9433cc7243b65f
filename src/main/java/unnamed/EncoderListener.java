package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class EncoderListener {
    public MenuItemClickListener owner;

    public void onFinished(Object item) {
        throw new UnsupportedOperationException("EncoderListener.onFinished");
    }
}
