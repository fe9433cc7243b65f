/*
 * Fills an overlay message builder from an editor element. The overlay content is read when the
 * content case is 5; for any other case its default instance is read instead. The title is copied
 * only when content bit 1 marks it as present, and content items are mapped through
 * TrackItemFunction(17) and appended. Details are always built from the optional reference and
 * from the extra data converted by parser. Every write to the builder instance is preceded by
 * copyOnWrite.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.function.Function;

public final class OverlayCodec extends OverlayConverter {
    public static final int DEFAULT_VALUE;
    /**
     * Converts the content's extra data into the ExtraMessage stored in the details.
     */
    static final ExtraConverter parser;

    static {
        DEFAULT_VALUE = 0;
        parser = new ExtraConverter(7);
    }

    @Override
    public final void readTitle(EditorElement overlay, ProtoBuilder builder) {
        // Bit 1 of the content bit field marks the title as present. Without it the builder is
        // left unchanged.
        if (((overlay.contentCase == 5 ? (OverlayContent) overlay.content : OverlayContent.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
            String title = (overlay.contentCase == 5 ? (OverlayContent) overlay.content : OverlayContent.DEFAULT_INSTANCE).title;
            builder.copyOnWrite();
            OverlayMessage instance = (OverlayMessage) builder.instance;
            OverlayMessage defaultInstance = OverlayMessage.DEFAULT_INSTANCE;
            title.getClass();
            instance.bitField0 = 1 | instance.bitField0;
            instance.title = title;
        }
    }

    @Override
    public final void appendTracks(EditorElement overlay, ProtoBuilder builder) {
        Stream stream = Collection$_EL.stream((overlay.contentCase == 5 ? (OverlayContent) overlay.content : OverlayContent.DEFAULT_INSTANCE).items);
        Function mapper = new TrackItemFunction(17);
        Iterable iterable = (Iterable) stream
                .map(mapper)
                .collect(ListCollectors.TO_LIST);
        builder.copyOnWrite();
        OverlayMessage instance = (OverlayMessage) builder.instance;
        OverlayMessage defaultInstance = OverlayMessage.DEFAULT_INSTANCE;
        ProtoList items = instance.items;
        // A shared immutable item list is replaced by a mutable copy before appending, and the
        // existing items stay ahead of the new ones.
        if (!items.isModifiable()) {
            instance.items = LiteMessage.mutableCopy(items);
        }
        ListUtils2.addAll(iterable, instance.items);
    }

    @Override
    public final void readMetadata(EditorElement overlay, ProtoBuilder builder) {
        ProtoBuilder metadataBuilder = OverlayDetails.DEFAULT_INSTANCE.createBuilder();
        // Bit 4 marks the reference as present. A reference that is flagged but null is stored as
        // its default instance.
        if (((overlay.contentCase == 5 ? (OverlayContent) overlay.content : OverlayContent.DEFAULT_INSTANCE).bitField0 & 4) != 0) {
            ContentRef ref = (overlay.contentCase == 5 ? (OverlayContent) overlay.content : OverlayContent.DEFAULT_INSTANCE).ref;
            if (ref == null) {
                ref = ContentRef.DEFAULT_INSTANCE;
            }
            metadataBuilder.copyOnWrite();
            OverlayDetails instance = (OverlayDetails) metadataBuilder.instance;
            ref.getClass();
            instance.ref = ref;
            instance.bitField0 |= 1;
        }
        ExtraData extra = (overlay.contentCase == 5 ? (OverlayContent) overlay.content : OverlayContent.DEFAULT_INSTANCE).extra;
        // Extra data is converted even when absent, by using the default instance, so the details
        // always carry extra data with bit 2 set.
        Object metadata = parser.apply(extra == null ? ExtraData.DEFAULT_INSTANCE : extra);
        metadata.getClass();
        metadataBuilder.copyOnWrite();
        OverlayDetails instance = (OverlayDetails) metadataBuilder.instance;
        instance.extra = (ExtraMessage) metadata;
        instance.bitField0 |= 2;
        builder.copyOnWrite();
        OverlayMessage instance1 = (OverlayMessage) builder.instance;
        OverlayDetails built = (OverlayDetails) metadataBuilder.build();
        OverlayMessage defaultInstance = OverlayMessage.DEFAULT_INSTANCE;
        built.getClass();
        // The details are set on the builder in every call, flagged by bit 2, even when no
        // reference was found.
        instance1.details = built;
        instance1.bitField0 |= 2;
    }
}
