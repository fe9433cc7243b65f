package unnamed;

/** States used by {@code ButtonActionConsumer}. */
public enum AttachmentKind {
    POST_ATTACHMENT_TYPE_ENUM_UNKNOWN;
}
