package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class EncoderAction {
    public Object perform() {
        throw new UnsupportedOperationException("EncoderAction.perform");
    }
}
