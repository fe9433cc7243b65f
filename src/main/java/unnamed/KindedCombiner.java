package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class KindedCombiner {
    public int value;

    public KindedCombiner(int value) {
        this.value = value;
    }
}
