package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class KindedCombiner {
    public int id;

    public KindedCombiner(int id) {
        this.id = id;
    }
}
