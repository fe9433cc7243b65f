package unnamed;

/**
 * Thrown when the bytes of a protocol message can't be parsed. Unchecked, like the parse failure of
 * {@link ProtoMessage}, which extends it, so callers that read stored or received bytes catch it and
 * keep their previous value.
 */
public class ProtoParseException extends RuntimeException {

    public ProtoParseException(String message) {
        super(message);
    }
}
