package unnamed;

/** Helper object used by {@code PipController}. */
public class PipActionFactories {
    public int value;

    public PipActionFactories(int value) {
        this.value = value;
    }
}
