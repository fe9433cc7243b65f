package unnamed;

/** Helper object used by {@code PipController}. */
public class PipRunnable {
    public int id;

    public PipActionSettings pipActionSettings;

    public PipRunnable(PipActionSettings pipActionSettings, int id) {
        this.pipActionSettings = pipActionSettings;
        this.id = id;
    }
}
