package unnamed;

/**
 * A test on stream items, chosen by kind. Kind 17 passes an optional value ({@link amix}) that is
 * present.
 */
public final class abev implements bcpz {

    private final int kind;

    public abev(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(Object value) {
        switch (kind) {
            case 17:
                return ((amix) value).h();
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
