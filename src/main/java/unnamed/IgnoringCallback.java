package unnamed;

/** Helper object used by {@code PlaybackAccountGate}. */
public class IgnoringCallback {
    public int value;

    public IgnoringCallback(int value) {
        this.value = value;
    }
}
