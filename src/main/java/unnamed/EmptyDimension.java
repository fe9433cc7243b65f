package unnamed;

/** The dimension with no unit and no value, read when a dimension is not set. */
public final class EmptyDimension {
    public static final Dimension INSTANCE = new Dimension();

    private EmptyDimension() {
    }
}
