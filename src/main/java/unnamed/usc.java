package unnamed;

/** A hook the app's fragments call when they are constructed. */
public final class usc {

    private usc() {
    }

    /** Called from fragment constructors; the code shows no effect of it. */
    public static void c() {
    }
}
