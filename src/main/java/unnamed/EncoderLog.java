package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class EncoderLog {
    public static void warn(String text) {
        throw new UnsupportedOperationException("EncoderLog.warn");
    }

    public static void debug(String text) {
        throw new UnsupportedOperationException("EncoderLog.debug");
    }
}
