package unnamed;

/** The padding properties with no sides set. */
public final class EmptyPaddingProperties {
    public static final PaddingProperties INSTANCE = new PaddingProperties();

    private EmptyPaddingProperties() {
    }
}
