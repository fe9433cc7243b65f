package unnamed;

/**
 * Stands in for guava's {@code Objects} helpers (obfuscated name): {@link #aa} tells whether two
 * values are equal, nulls included.
 */
public final class amya {

    private amya() {
    }

    /** equal(a, b). */
    public static boolean aa(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
