package unnamed;

/** The write mode that empties a file before writing. */
public final class TruncateMode extends WriteMode {
    @Override
    public boolean appends() {
        return false;
    }
}
