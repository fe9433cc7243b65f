package unnamed;

/** Helper object used by {@code SwitchingProvider2} and {@code ActionRunnable2}. */
public class Codec2 {
}
