package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that BackstagePostDialogFragment,
 * BackstagePostDialogPeer and the activity component's switching provider use: the interaction
 * logger of a screen.
 */
public interface adnw {

    /** Logs that {@code element} was shown. */
    void e(adnu element);

    /** Logs that {@code element} was added to the screen. */
    void m(adnu element);

    /** Starts the page of element type {@code page}, under {@code parent}, with {@code clientData}. */
    void b(adok page, Object parent, Object clientData);
}
