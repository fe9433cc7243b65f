package unnamed;

/** Helper object used by {@code FunctionDispatcher2}, {@code SwitchingProvider2} and {@code EntityStripper}. */
public class ImmutableLists {
    public static int DEFAULT_CAPACITY;

    /** A static field that the code reads before using the class; it carries no meaning. */
    public static final int count = 0;

    /** An unmodifiable list of the one value. */
    public static java.util.List wrap(Object value) {
        return com.google.common.collect.ImmutableList.of(value);
    }

    /** An unmodifiable copy of {@code list}. */
    public static java.util.List copyOf(java.util.List list) {
        return com.google.common.collect.ImmutableList.copyOf(list);
    }
}
