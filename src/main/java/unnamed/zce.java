package unnamed;

/**
 * Watches the audio devices the shorts editor plays to.
 */
public interface zce {

    /** The current input device. */
    Object a();

    /** The current output device. */
    Object b();

    /** The device changes. */
    bcoc c();
}
