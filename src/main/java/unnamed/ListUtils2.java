package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The message base for code that fills the repeated fields of a message being built;
 * {@link #addAll} copies values into such a field.
 */
public abstract class ListUtils2 extends ProtoMessage {

    protected ListUtils2() {
    }

    /**
     * Adds every value of {@code values} to the repeated field {@code list}, refusing null values:
     * a message field holds no nulls.
     */
    public static void addAll(Iterable values, List list) {
        if (values == null) {
            throw new NullPointerException("values");
        }
        if (values instanceof Collection) {
            for (Object value : (Collection) values) {
                if (value == null) {
                    throw new NullPointerException("Element is null");
                }
            }
            list.addAll((Collection) values);
            return;
        }
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element is null");
            }
            list.add(value);
        }
    }
}
