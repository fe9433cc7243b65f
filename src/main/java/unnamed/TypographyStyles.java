package unnamed;

/** Static helpers used by {@code EngagementPanelTitleHeader}. */
public final class TypographyStyles {
    public static Object get(int value, int value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
