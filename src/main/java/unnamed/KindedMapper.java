package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class KindedMapper {
    public int id;

    public KindedMapper(int id) {
        this.id = id;
    }
}
