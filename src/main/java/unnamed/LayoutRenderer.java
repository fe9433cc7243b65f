package unnamed;

/**
 * Renders one ad layout in its slot: it is prepared, started when the slot enters, ended with the
 * reason code when the slot exits, and released.
 */
public interface LayoutRenderer {

    /** The layout this renderer shows. */
    AdLayout getLayout();

    /** Gets the renderer ready before the slot enters. */
    void prepare();

    /** Frees what the renderer holds once it is done. */
    void release();

    /** Ends the layout; {@code reason} is the exit code reported with it. */
    void onEnd(int reason);

    /** Starts the layout when its slot enters. */
    void onStart();
}
