package unnamed;

/**
 * Stands in for an obfuscated library class of reflection helpers; callers read {@link #a_2} only
 * so that the class is loaded first.
 */
public final class anip {
    public static int a_2;

    private anip() {
    }
}
