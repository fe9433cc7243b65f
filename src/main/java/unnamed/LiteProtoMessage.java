package unnamed;

/** Helper object used by {@code StickerCatalogUpdater}. */
public class LiteProtoMessage {
    /** The extension given (only lite extensions are used). */
    public static ExtensionDescriptor checkIsLite(ExtensionDescriptor extensionDescriptor) {
        return extensionDescriptor;
    }
}
