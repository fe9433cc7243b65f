package unnamed;

/**
 * The feature configuration of the shorts editor. {@link #a} forces the overlay on instead of
 * starting playback after a load.
 */
public final class xiz {

    /** True to show the overlay instead of starting playback. */
    public boolean a;

    public xiz() {
    }

    public xiz(Object config, byte[] unused) {
    }
}
