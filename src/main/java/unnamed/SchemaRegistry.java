package unnamed;

/**
 * The shared registry of message schemas. Parsers read {@link #INSTANCE} so that the registry is
 * set up before a message is parsed; the schemas themselves are kept by {@link ProtoMessage}.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }
}
