package unnamed;

/**
 * A mapping of stream items, chosen by kind. Kinds 17 and 18 take the value out of a present
 * optional ({@link amix}), such as the cropped or the selected bitmap.
 */
public final class abgy implements bcpy {

    private final int kind;

    public abgy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 17:
            case 18:
                return ((amix) value).c();
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
