/*
 * Copies a track's fields between Track and TrackProto, checking presence bits 1 through 32 in the
 * same order in b and c. renderableTimeRange has type aooz on both sides and is assigned directly,
 * with no converter call. The remaining fields, a String and four ints, are copied unchanged.
 */
package unnamed;

// Converts Track to TrackProto and back, copying only the fields whose presence bit is set.
public final class TrackMessageConverter extends amii {

    @Override
    protected final Object b(Object obj) {
        Track from = (Track) obj;

        aopk reusedBuilder = TrackProto.DEFAULT_INSTANCE.createBuilder();

        // Example: bitField0 = 37 (binary 100101) copies id, bitrateKbps and strategy, while
        // renderableTimeRange, streamIndex and markerCount stay absent in the result.
        if ((from.bitField0 & 1) != 0) {
            String id = from.id;
            reusedBuilder.copyOnWrite();
            TrackProto message = (TrackProto) reusedBuilder.instance;
            // If bit 1 is set while id is null, getClass() throws NullPointerException, so a
            // present id must be non-null.
            id.getClass();
            message.bitField0 |= 1;
            message.id = id;
        }
        if ((from.bitField0 & 2) != 0) {
            aooz renderableTimeRange = from.renderableTimeRange;
            // When bit 2 is set but the range is null, aooz.a is used instead. The output then
            // marks the field present with that value rather than failing.
            if (renderableTimeRange == null) {
                renderableTimeRange = aooz.a;
            }
            reusedBuilder.copyOnWrite();
            TrackProto message = (TrackProto) reusedBuilder.instance;
            renderableTimeRange.getClass();
            message.renderableTimeRange = renderableTimeRange;
            message.bitField0 |= 2;
        }
        if ((from.bitField0 & 4) != 0) {
            int bitrateKbps = from.bitrateKbps;
            reusedBuilder.copyOnWrite();
            TrackProto message = (TrackProto) reusedBuilder.instance;
            message.bitField0 |= 4;
            message.bitrateKbps = bitrateKbps;
        }
        if ((from.bitField0 & 8) != 0) {
            int streamIndex = from.streamIndex;
            reusedBuilder.copyOnWrite();
            TrackProto message = (TrackProto) reusedBuilder.instance;
            message.bitField0 |= 8;
            message.streamIndex = streamIndex;
        }
        if ((from.bitField0 & 16) != 0) {
            // markerCount is copied with no bounds check, so negative values pass through.
            int markerCount = from.markerCount;
            reusedBuilder.copyOnWrite();
            TrackProto message = (TrackProto) reusedBuilder.instance;
            message.bitField0 |= 16;
            message.markerCount = markerCount;
        }
        if ((from.bitField0 & 32) != 0) {
            // strategy is copied as a raw int with no enum lookup, so any number, including one no
            // enum defines, passes through unchanged.
            int strategy = from.strategy;
            reusedBuilder.copyOnWrite();
            TrackProto message = (TrackProto) reusedBuilder.instance;
            message.bitField0 |= 32;
            message.strategy = strategy;
        }

        return reusedBuilder.build();
    }

    @Override
    protected final Object c(Object obj) {
        TrackProto from = (TrackProto) obj;

        aopk reusedBuilder = Track.DEFAULT_INSTANCE.createBuilder();

        // Reverse of b with identical masks and null handling, so b followed by c returns every
        // present field unchanged. The aooz reference itself is assigned, not converted.
        if ((from.bitField0 & 1) != 0) {
            String id = from.id;
            reusedBuilder.copyOnWrite();
            Track message = (Track) reusedBuilder.instance;
            // Same null rule as in b: a present but null id throws NullPointerException.
            id.getClass();
            message.bitField0 |= 1;
            message.id = id;
        }
        if ((from.bitField0 & 2) != 0) {
            aooz renderableTimeRange = from.renderableTimeRange;
            if (renderableTimeRange == null) {
                renderableTimeRange = aooz.a;
            }
            reusedBuilder.copyOnWrite();
            Track message = (Track) reusedBuilder.instance;
            renderableTimeRange.getClass();
            message.renderableTimeRange = renderableTimeRange;
            message.bitField0 |= 2;
        }
        if ((from.bitField0 & 4) != 0) {
            int bitrateKbps = from.bitrateKbps;
            reusedBuilder.copyOnWrite();
            Track message = (Track) reusedBuilder.instance;
            message.bitField0 |= 4;
            message.bitrateKbps = bitrateKbps;
        }
        if ((from.bitField0 & 8) != 0) {
            int streamIndex = from.streamIndex;
            reusedBuilder.copyOnWrite();
            Track message = (Track) reusedBuilder.instance;
            message.bitField0 |= 8;
            message.streamIndex = streamIndex;
        }
        if ((from.bitField0 & 16) != 0) {
            int markerCount = from.markerCount;
            reusedBuilder.copyOnWrite();
            Track message = (Track) reusedBuilder.instance;
            message.bitField0 |= 16;
            message.markerCount = markerCount;
        }
        if ((from.bitField0 & 32) != 0) {
            int strategy = from.strategy;
            reusedBuilder.copyOnWrite();
            Track message = (Track) reusedBuilder.instance;
            message.bitField0 |= 32;
            message.strategy = strategy;
        }

        return reusedBuilder.build();
    }

    public TrackMessageConverter() {}
}
