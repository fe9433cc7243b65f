package unnamed;

/** Helper object used by {@code PlaybackAccountGate}. */
public class ContainerKey {
    public int value;

    public ContainerKey(int value) {
        this.value = value;
    }
}
