package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class KindedMapper {
    public int value;

    public KindedMapper(int value) {
        this.value = value;
    }
}
