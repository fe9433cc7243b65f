package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class EncoderCodec {
    public void release() {
        throw new UnsupportedOperationException("EncoderCodec.release");
    }
}
