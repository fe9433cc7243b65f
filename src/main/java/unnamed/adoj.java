package unnamed;

/** Makes visual element types for interaction logging. */
public final class adoj {

    private adoj() {
    }

    /** The page element type {@code type}. */
    public static adok b(int type) {
        return new adok(type);
    }

    /** The element type {@code type}. */
    public static adok c(int type) {
        return new adok(type);
    }
}
