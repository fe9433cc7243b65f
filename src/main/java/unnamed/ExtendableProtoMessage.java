package unnamed;

/** Helper object used by {@code ExpandableSurveyContent}, {@code ProtoExtension} and {@code StickerCatalogResponse}. */
public class ExtendableProtoMessage {
    public ExtensionFields extensions;

    public void verifyContainingType(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void verifyExtension(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException(); // TODO
    }
}
