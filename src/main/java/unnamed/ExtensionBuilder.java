package unnamed;

/** Helper object used by {@code StickerPanelController}. */
public class ExtensionBuilder {
    public void setExtension(ExtensionField extensionField, Object item) {
        throw new UnsupportedOperationException("ExtensionBuilder.setExtension");
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("ExtensionBuilder.build");
    }
}
