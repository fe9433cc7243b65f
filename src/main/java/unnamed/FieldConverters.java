package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** Turns a stored field value into the value an indexed column holds. */
public final class FieldConverters {
    private FieldConverters() {
    }

    /**
     * The column value of a stored field: a repeated field becomes an unmodifiable list of its
     * values, any other value (or null) is kept as it is.
     */
    public static Object convert(Object fieldValue) {
        if (fieldValue instanceof Collection) {
            return Collections.unmodifiableList(new ArrayList<>((Collection<?>) fieldValue));
        }
        return fieldValue;
    }
}
