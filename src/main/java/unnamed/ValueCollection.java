package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** An immutable collection of values, in the order given. */
public final class ValueCollection extends AbstractList<Object> {
    private final List<Object> values;

    public ValueCollection(Object... values) {
        this.values = Arrays.asList(values.clone());
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
