package unnamed;

/** Helper object used by {@code StickerCatalogUpdater}. */
public class LiteProtoMessage {
    public static ExtensionDescriptor checkIsLite(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException("LiteProtoMessage.checkIsLite");
    }
}
