package unnamed;

/** A size with a flag. */
public final class FlaggedSize {
    public final boolean flag;
    public final android.util.Size size;

    public FlaggedSize(boolean flag, android.util.Size size) {
        this.flag = flag;
        this.size = size;
    }
}
