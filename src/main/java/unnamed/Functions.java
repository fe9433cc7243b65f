package unnamed;

/** Shared functions of the stream code. */
public final class Functions {
    /** Maps each value to itself. */
    public static final Function2 MAPPER = new Function2() {
        @Override
        public Object apply(Object value) {
            return value;
        }
    };

    private Functions() {
    }
}
