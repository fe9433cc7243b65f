package unnamed;

import java.util.function.Function;

/** Helper object used by {@code ProxyFunction}. */
public class ConstantMapper implements Function {
    public int id;

    public Object owner;

    public ConstantMapper(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** Maps any value to the constant it holds (its owner). */
    public Object apply(Object value) {
        return owner;
    }
}
