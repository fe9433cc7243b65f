package unnamed;

/** Helper object used by {@code PipController}. */
public class PipPlayerListener {
    public PipController pipController;

    public PipPlayerListener(PipController pipController) {
        this.pipController = pipController;
    }
}
