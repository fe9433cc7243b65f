package unnamed;

/** Helper object used by {@code PlaybackAccountGate}. */
public class ContainerKey {
    public int id;

    public ContainerKey(int id) {
        this.id = id;
    }
}
