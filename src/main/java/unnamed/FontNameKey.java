package unnamed;

/** The key of a font loaded by its name for a colour scheme. */
public record FontNameKey(String name, int colorScheme) {
}
