package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class EncoderWatchdog {
}
