package unnamed;


/** Helper object used by {@code WatchNextPresenter} and {@code ShortsEditThumbnailController}. */
public class ExtendableMessage {
    public Object extensions;

    public void verifyExtensionContainingType(GeneratedExtension generatedExtension) {
        throw new UnsupportedOperationException("ExtendableMessage.verifyExtensionContainingType");
    }
}
