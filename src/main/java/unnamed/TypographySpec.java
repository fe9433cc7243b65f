package unnamed;

/** Static helpers used by {@code ShelfHeaderPresenter}. */
public final class TypographySpec {
    public static TypographySpec of(int value, int value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
