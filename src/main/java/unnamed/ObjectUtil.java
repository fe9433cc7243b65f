package unnamed;

import java.util.Objects;

/** Object helpers. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** Whether the two objects are equal; two nulls are equal. */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
