package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class KindedFunction {
    public int value;

    public KindedFunction(int value) {
        this.value = value;
    }
}
