package unnamed;

/** Helper object used by {@code PipController}. */
public class PipPlayerListener implements PlayerListener {
    public PipController pipController;

    public PipPlayerListener(PipController pipController) {
        this.pipController = pipController;
    }
}
