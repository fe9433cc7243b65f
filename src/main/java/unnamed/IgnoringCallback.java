package unnamed;

/** Helper object used by {@code PlaybackAccountGate}. */
public class IgnoringCallback {
    public int id;

    public IgnoringCallback(int id) {
        this.id = id;
    }
}
