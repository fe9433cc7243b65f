/*
 * Fills a sticker message builder from an editor element, reading the sticker content when the
 * content case is 1 and its default instance otherwise. Details are built from the reference and
 * from the extra data converted by parser, but only when content bit 4 marks a reference. The
 * label comes from the renderer's command extension instead, with defaults used at each missing
 * level. The text is always copied.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

final class StickerCodec extends StickerConverter {
    static final ExtraConverter parser = new ExtraConverter(7);

    public StickerCodec() {}

    @Override
    public final void readSticker(EditorElement sticker, ProtoBuilder builder) {
        // Without bit 4 the builder gets no details at all, not even extra data.
        if (((sticker.contentCase == 1 ? (StickerContent) sticker.content : StickerContent.DEFAULT_INSTANCE).bitField0 & 4) != 0) {
            ProtoBuilder stickerBuilder = StickerDetails.DEFAULT_INSTANCE.createBuilder();
            ContentRef ref = (sticker.contentCase == 1 ? (StickerContent) sticker.content : StickerContent.DEFAULT_INSTANCE).ref;
            if (ref == null) {
                ref = ContentRef.DEFAULT_INSTANCE;
            }
            stickerBuilder.copyOnWrite();
            StickerDetails instance = (StickerDetails) stickerBuilder.instance;
            ref.getClass();
            instance.ref = ref;
            instance.bitField0 |= 1;
            ExtraData extra = (sticker.contentCase == 1 ? (StickerContent) sticker.content : StickerContent.DEFAULT_INSTANCE).extra;
            Object metadata = parser.apply(extra == null ? ExtraData.DEFAULT_INSTANCE : extra);
            metadata.getClass();
            stickerBuilder.copyOnWrite();
            StickerDetails instance1 = (StickerDetails) stickerBuilder.instance;
            instance1.extra = (ExtraMessage) metadata;
            // In sticker details, extra data is flagged by bit 4 and the reference by bit 1.
            instance1.bitField0 |= 4;
            builder.copyOnWrite();
            StickerMessage instance2 = (StickerMessage) builder.instance;
            StickerDetails built = (StickerDetails) stickerBuilder.build();
            StickerMessage defaultInstance = StickerMessage.DEFAULT_INSTANCE;
            built.getClass();
            instance2.details = built;
            instance2.bitField0 |= 4;
        }
    }

    @Override
    public final void readStickerLabel(EditorElement sticker, ProtoBuilder builder) {
        InteractiveStickerRendererOuterClass$InteractiveStickerRenderer renderer = sticker.stickerRenderer;
        // A missing renderer or command falls back to default instances, so the extension lookup
        // below always has a message to read.
        ExtendableProto button = (renderer == null ? InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE : renderer).command;
        if (button == null) {
            button = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        LiteExtension descriptor = LiteMessage.checkIsLite(StickerRendererData.rendererExtension);
        // An unset extension field gives the descriptor's default value; a set one is converted
        // back from its stored form.
        button.verifyExtension(descriptor);
        Object o = button.extensions.getField(descriptor.descriptor);
        StickerRendererData rendererData = (StickerRendererData) (o == null ? descriptor.defaultValue : descriptor.fromStoredValue(o));
        LabelData labelData = rendererData.labelData;
        // Bit 2 of the label data marks a label. Without it the builder's label is left unset.
        if (((labelData == null ? LabelData.DEFAULT_INSTANCE : labelData).bitField0 & 2) != 0) {
            LabelData labelData1 = rendererData.labelData;
            String label = (labelData1 == null ? LabelData.DEFAULT_INSTANCE : labelData1).label;
            builder.copyOnWrite();
            StickerMessage instance = (StickerMessage) builder.instance;
            StickerMessage defaultInstance = StickerMessage.DEFAULT_INSTANCE;
            label.getClass();
            instance.bitField0 |= 1;
            instance.label = label;
        }
    }

    @Override
    public final void readStickerText(EditorElement sticker, ProtoBuilder builder) {
        // Text is copied without any presence check and flagged by bit 2. A null text throws at
        // getClass.
        String text = (sticker.contentCase == 1 ? (StickerContent) sticker.content : StickerContent.DEFAULT_INSTANCE).text;
        builder.copyOnWrite();
        StickerMessage instance = (StickerMessage) builder.instance;
        StickerMessage defaultInstance = StickerMessage.DEFAULT_INSTANCE;
        text.getClass();
        instance.bitField0 |= 2;
        instance.text = text;
    }
}
