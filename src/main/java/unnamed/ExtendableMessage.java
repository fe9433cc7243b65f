package unnamed;

/** Helper object used by {@code WatchNextPresenter} and {@code ShortsEditThumbnailController}. */
public class ExtendableMessage {
    public ExtensionFields extensions;

    public void verifyExtensionContainingType(GeneratedExtension generatedExtension) {
        throw new UnsupportedOperationException("ExtendableMessage.verifyExtensionContainingType");
    }
}
