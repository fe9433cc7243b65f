/*
 * Converts a TrackSet's two repeated lists, trackInfos and trackOptions, to TrackSetProto and
 * back. Each element goes through TrackSetConverters.trackInfoConverter or trackOptionConverter.
 * All trackInfos are handled before any trackOptions, and each list keeps its source order,
 * duplicates and emptiness.
 */
package unnamed;

// Converts TrackSet to TrackSetProto and back, converting each repeated element.
class TrackSetConverter extends amii {

    @Override
    protected final Object b(Object obj) {
        TrackSet from = (TrackSet) obj;

        // The forward path casts the builder to TrackSetProtoBuilder and appends through
        // addTrackInfo and addTrackOption, whereas c writes to the builder's instance lists
        // directly.
        TrackSetProtoBuilder reusedBuilder = (TrackSetProtoBuilder) TrackSetProto.DEFAULT_INSTANCE.createBuilder();

        for (TrackInfo element : (Iterable<TrackInfo>) from.trackInfos) {
            TrackInfoProto proto = (TrackInfoProto) TrackSetConverters.trackInfoConverter.f().e(element);
            reusedBuilder.addTrackInfo(proto);
        }
        for (TrackOption element : (Iterable<TrackOption>) from.trackOptions) {
            TrackOptionProto proto = (TrackOptionProto) TrackSetConverters.trackOptionConverter.f().e(element);
            reusedBuilder.addTrackOption(proto);
        }

        return reusedBuilder.build();
    }

    @Override
    protected final Object c(Object obj) {
        TrackSetProto from = (TrackSetProto) obj;

        aopk reusedBuilder = TrackSet.DEFAULT_INSTANCE.createBuilder();

        for (TrackInfoProto element : (Iterable<TrackInfoProto>) from.trackInfos) {
            TrackInfo value = (TrackInfo) TrackSetConverters.trackInfoConverter.e(element);
            reusedBuilder.copyOnWrite();
            TrackSet message = (TrackSet) reusedBuilder.instance;
            // getClass() throws NullPointerException on a null converted element before it can be
            // added.
            value.getClass();
            aoqj list = message.trackInfos;
            // For each element, when list.c() is false, the list is swapped for
            // aops.mutableCopy(list) before the add.
            if (!list.c()) {
                message.trackInfos = aops.mutableCopy(list);
            }
            message.trackInfos.add(value);
        }
        for (TrackOptionProto element : (Iterable<TrackOptionProto>) from.trackOptions) {
            TrackOption value = (TrackOption) TrackSetConverters.trackOptionConverter.e(element);
            reusedBuilder.copyOnWrite();
            TrackSet message = (TrackSet) reusedBuilder.instance;
            value.getClass();
            aoqj list = message.trackOptions;
            if (!list.c()) {
                message.trackOptions = aops.mutableCopy(list);
            }
            message.trackOptions.add(value);
        }

        return reusedBuilder.build();
    }

    public TrackSetConverter() {}
}
