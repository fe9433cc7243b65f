package unnamed;

/**
 * Listener for updates.
 */
public interface UpdateListener {
    /**
     * No arguments are passed, so implementations must look up whatever changed themselves.
     */
    void onUpdate();
}
