package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class ExtendableMessageBuilder {
    public Object instance;

    public void copyOnWrite() {
        throw new UnsupportedOperationException("ExtendableMessageBuilder.copyOnWrite");
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("ExtendableMessageBuilder.build");
    }

    public void putExtension(Object item, AlignmentLog alignmentLog) {
        throw new UnsupportedOperationException("ExtendableMessageBuilder.putExtension");
    }
}
