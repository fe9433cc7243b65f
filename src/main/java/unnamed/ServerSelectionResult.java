package unnamed;

/** The format selection that the server made; held by a SERVER kind FormatSelectionResult. */
public final class ServerSelectionResult {
}
