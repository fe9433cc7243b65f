package unnamed;

/**
 * Stands in for the reactive-streams {@code Publisher} (obfuscated name): a source of items that
 * the stream stand-ins are.
 */
public interface beym {
}
