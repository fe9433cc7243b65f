/*
 * Fills a track-edit message builder from an editor element. The track content is read when the
 * content case is 4; otherwise its default instance is used. Content items are mapped through
 * TrackItemFunction(16) and appended, and the title is copied only when content bit 1 marks it.
 * Details are always built from the optional reference and from the extra data converted by
 * parser. Every write to the builder instance is preceded by copyOnWrite.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.function.Function;

public final class TrackEditCodec extends TrackEditConverter {
    public static final int DEFAULT_VALUE;
    static final ExtraConverter parser;

    static {
        DEFAULT_VALUE = 0;
        // Converts the track content's extra data into the ExtraMessage stored in the details.
        parser = new ExtraConverter(7);
    }

    @Override
    public final void appendTracks(EditorElement track, ProtoBuilder builder) {
        Stream stream = Collection$_EL.stream((track.contentCase == 4 ? (TrackContent) track.content : TrackContent.DEFAULT_INSTANCE).items);
        Function mapper = new TrackItemFunction(16);
        Iterable iterable = (Iterable) stream
                .map(mapper)
                .collect(ListCollectors.TO_LIST);
        builder.copyOnWrite();
        TrackEditMessage instance = (TrackEditMessage) builder.instance;
        TrackEditMessage defaultInstance = TrackEditMessage.DEFAULT_INSTANCE;
        ProtoList items = instance.items;
        // The builder's item list may be immutable, so it is copied before appending. Earlier
        // items stay ahead of the new ones.
        if (!items.isModifiable()) {
            instance.items = LiteMessage.mutableCopy(items);
        }
        ListUtils2.addAll(iterable, instance.items);
    }

    @Override
    public final void readTitle(EditorElement track, ProtoBuilder builder) {
        // Bit 1 marks the title as present. Without it the builder is left unchanged.
        if (((track.contentCase == 4 ? (TrackContent) track.content : TrackContent.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
            String title = (track.contentCase == 4 ? (TrackContent) track.content : TrackContent.DEFAULT_INSTANCE).title;
            builder.copyOnWrite();
            TrackEditMessage instance = (TrackEditMessage) builder.instance;
            TrackEditMessage defaultInstance = TrackEditMessage.DEFAULT_INSTANCE;
            title.getClass();
            instance.bitField0 = 1 | instance.bitField0;
            instance.title = title;
        }
    }

    @Override
    public final void readMetadata(EditorElement track, ProtoBuilder builder) {
        ProtoBuilder metadataBuilder = TrackEditDetails.DEFAULT_INSTANCE.createBuilder();
        // Bit 4 marks the reference as present. A reference that is flagged but null is stored as
        // its default instance.
        if (((track.contentCase == 4 ? (TrackContent) track.content : TrackContent.DEFAULT_INSTANCE).bitField0 & 4) != 0) {
            ContentRef ref = (track.contentCase == 4 ? (TrackContent) track.content : TrackContent.DEFAULT_INSTANCE).ref;
            if (ref == null) {
                ref = ContentRef.DEFAULT_INSTANCE;
            }
            metadataBuilder.copyOnWrite();
            TrackEditDetails instance = (TrackEditDetails) metadataBuilder.instance;
            ref.getClass();
            instance.ref = ref;
            instance.bitField0 |= 1;
        }
        ExtraData extra = (track.contentCase == 4 ? (TrackContent) track.content : TrackContent.DEFAULT_INSTANCE).extra;
        // Absent extra data is converted from the default instance, so the details always get
        // extra data flagged by bit 2.
        Object metadata = parser.apply(extra == null ? ExtraData.DEFAULT_INSTANCE : extra);
        metadata.getClass();
        metadataBuilder.copyOnWrite();
        TrackEditDetails instance = (TrackEditDetails) metadataBuilder.instance;
        instance.extra = (ExtraMessage) metadata;
        instance.bitField0 |= 2;
        builder.copyOnWrite();
        TrackEditMessage instance1 = (TrackEditMessage) builder.instance;
        TrackEditDetails built = (TrackEditDetails) metadataBuilder.build();
        TrackEditMessage defaultInstance = TrackEditMessage.DEFAULT_INSTANCE;
        built.getClass();
        // The details are written on every call, flagged by bit 2, whether or not a reference was
        // set.
        instance1.details = built;
        instance1.bitField0 |= 2;
    }
}
