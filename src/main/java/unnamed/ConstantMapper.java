package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class ConstantMapper {
    public Object value;

    public int value2;

    public ConstantMapper(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
