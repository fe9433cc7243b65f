/*
 * Converts a TrackGroup's list of tracks to TrackGroupProto and back, converting each element
 * through TrackConverters.trackConverter: f().e(...) in b and e(...) in c. Elements are appended
 * in iteration order, so order and duplicates are kept, and an empty list yields an empty one.
 */
package unnamed;

// Converts TrackGroup to TrackGroupProto and back, converting each track.
class TrackGroupConverter extends amii {

    @Override
    protected final Object b(Object obj) {
        TrackGroup from = (TrackGroup) obj;

        aopk reusedBuilder = TrackGroupProto.DEFAULT_INSTANCE.createBuilder();

        for (Track element : (Iterable<Track>) from.tracks) {
            TrackProto value = (TrackProto) TrackConverters.trackConverter.f().e(element);
            reusedBuilder.copyOnWrite();
            TrackGroupProto message = (TrackGroupProto) reusedBuilder.instance;
            // getClass() throws NullPointerException if a converted track is null, so the group is
            // never built.
            value.getClass();
            message.ensureTracksMutable();
            message.tracks.add(value);
        }

        return reusedBuilder.build();
    }

    @Override
    protected final Object c(Object obj) {
        TrackGroupProto from = (TrackGroupProto) obj;

        aopk reusedBuilder = TrackGroup.DEFAULT_INSTANCE.createBuilder();

        for (TrackProto element : (Iterable<TrackProto>) from.tracks) {
            Track value = (Track) TrackConverters.trackConverter.e(element);
            reusedBuilder.copyOnWrite();
            TrackGroup message = (TrackGroup) reusedBuilder.instance;
            value.getClass();
            aoqj list = message.tracks;
            // When list.c() is false, the list is first replaced by aops.mutableCopy(list), so the
            // add below goes into that copy.
            if (!list.c()) {
                message.tracks = aops.mutableCopy(list);
            }
            message.tracks.add(value);
        }

        return reusedBuilder.build();
    }

    public TrackGroupConverter() {}
}
