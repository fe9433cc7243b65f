package unnamed;

/** Marks a generated protocol message type (the messages implement it beside {@link ProtoMessage}). */
public interface ProtoMessageOrBuilder {
}
