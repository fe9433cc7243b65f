package unnamed;

/** The base of the startup flag ids; reading it loads the class before the flags are read. */
public final class FlagIds {
    public static final int BASE;

    static {
        BASE = 268435456;
    }

    private FlagIds() {
    }
}
