package unnamed;

/**
 * The shared registry of message schemas, read so that it is set up before a message is parsed;
 * the schemas themselves are kept by {@link ProtoMessage}.
 */
public final class ProtoSchemaRegistry {
    public static final ProtoSchemaRegistry INSTANCE = new ProtoSchemaRegistry();

    private ProtoSchemaRegistry() {
    }
}
