package unnamed;

/** Helper object used by {@code FeedFilterPredicate}. */
public class ProtoLiteMessage {
    public static ProtoExtension checkIsLite(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException("ProtoLiteMessage.checkIsLite");
    }
}
