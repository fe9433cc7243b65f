package unnamed;

/**
 * Stands in for the lite runtime's {@code Parser} (obfuscated name): parses the wire form of one
 * message type.
 */
public interface aorl {

    /** parseFrom(bytes). */
    aops a(byte[] bytes) throws aoqm;
}
