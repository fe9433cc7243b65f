package unnamed;

/** The key of a font loaded for a family name, a weight and whether it is italic. */
public record FontStyleKey(String name, int weight, boolean italic) {
}
