package unnamed;

/** Holds the defaults of the version check. */
public final class abko {
    /** The defaults. */
    public static final apkd a = new apkd();

    private abko() {
    }
}
