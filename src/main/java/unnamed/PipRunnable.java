package unnamed;

/** Helper object used by {@code PipController}. */
public class PipRunnable {
    public PipActionSettings pipActionSettings;

    public int value;

    public PipRunnable(PipActionSettings pipActionSettings, int value) {
        this.pipActionSettings = pipActionSettings;
        this.value = value;
    }
}
