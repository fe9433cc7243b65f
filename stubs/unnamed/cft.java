package unnamed;

/**
 * Stands in for an obfuscated library class whose shared instance {@link #a} a
 * SwitcherButtonBinder built from a context holds.
 */
public final class cft {
    /** The shared instance. */
    public static final cft a = new cft();

    private cft() {
    }
}
