package unnamed;

import java.util.function.Function;

/** Helper object used by {@code ProxyFunction}. */
public class ConstantMapper implements Function {
    public Object value;

    public int value2;

    public ConstantMapper(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
