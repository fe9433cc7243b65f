package unnamed;

/**
 * The base of generated messages that use the lite helpers by this name ({@code checkIsLite},
 * {@code mutableCopy}, {@code parseFrom}, ...); the work is done by {@link ProtoMessage}.
 */
public abstract class LiteMessage extends ProtoMessage {

    protected LiteMessage() {
    }

    /** An empty, frozen repeated field; writers replace it by {@link #mutableCopy} first. */
    public static <L> L emptyProtobufList() {
        return (L) aops.emptyProtobufList();
    }
}
