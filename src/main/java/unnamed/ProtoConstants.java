package unnamed;

/** Holds a field that users read so that this class is initialized before message maps are trimmed. */
public final class ProtoConstants {
    public static int VERSION;

    private ProtoConstants() {
    }
}
