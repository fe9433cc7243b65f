package unnamed;

/**
 * Stands in for androidx's {@code SavedStateHandleSupport} keys (obfuscated name): {@link #c} is
 * the key of the default arguments in creation extras.
 */
public final class biq {

    /** DEFAULT_ARGS_KEY. */
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "DEFAULT_ARGS_KEY";
        }
    };

    private biq() {
    }
}
