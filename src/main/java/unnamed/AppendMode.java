package unnamed;

/** The write mode that adds to the end of a file. */
public final class AppendMode extends WriteMode {
    public final int variant;

    public AppendMode(int variant) {
        this.variant = variant;
    }

    @Override
    public boolean appends() {
        return true;
    }
}
