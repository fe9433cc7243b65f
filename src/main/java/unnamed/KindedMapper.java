package unnamed;

/** The fallback of a failed account check of {@code ProxyFunction} (kinds 2 and 3): false. */
public class KindedMapper implements Function2 {
    public int id;

    public KindedMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object error) {
        if (id != 2 && id != 3) {
            throw new IllegalStateException("Unknown mapper kind " + id);
        }
        return Boolean.FALSE;
    }
}
