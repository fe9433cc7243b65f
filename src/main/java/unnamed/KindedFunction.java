package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class KindedFunction {
    public int id;

    public KindedFunction(int id) {
        this.id = id;
    }
}
