package unnamed;

/**
 * The voiceover controller of the shorts editor.
 */
public interface zue {

    /** The voiceover segments. */
    amol a();

    /** True when there is voiceover work to do. */
    boolean o();

    /** The voiceover changes. */
    bcoc d();

    /** Starts following the player. */
    void h();

    /** Stops following the player. */
    void k();

    /** Moves the voiceover to {@code position}. */
    void n(long position);
}
