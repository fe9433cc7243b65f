package unnamed;

/** Small text helpers. */
public final class Texts {
    private Texts() {
    }

    /** {@code prefix} followed by {@code value}: (7, "code: ") gives "code: 7". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
