package unnamed;

/** Drops the first {@code count} values of a stream and passes the rest; the kind tells the call site. */
public final class SkipOperator implements bcnv {
    private final int count;
    private final int kind;

    public SkipOperator(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public beym a(bcnr upstream) {
        int[] seen = {0};
        return upstream.G(value -> seen[0]++ >= count);
    }
}
