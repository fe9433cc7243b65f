package unnamed;

/** Helper object used by {@code ClipPanelController}, {@code LeaveBehindAdCtaOverlay} and {@code ReelAdOverlayView}. */
public class ExtendableProto {
    public ExtensionFields extensions;

    public void verifyExtension(LiteExtension liteExtension) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void verifyExtensionType(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException(); // TODO
    }
}
