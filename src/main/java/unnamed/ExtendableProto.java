package unnamed;

/** Helper object used by {@code ClipPanelController}, {@code ItemContent} and {@code LeaveBehindAdCtaOverlay}. */
public class ExtendableProto {
    public ExtensionFields extensions;

    public void verifyExtension(LiteExtension liteExtension) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void verifyExtensionType(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException(); // TODO
    }
}
