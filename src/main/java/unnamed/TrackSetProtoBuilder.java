package unnamed;

/** Builder of a {@link TrackSetProto}: appends track infos and track options. */
public final class TrackSetProtoBuilder extends aopk {

    public TrackSetProtoBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    /** Appends a track info. */
    public final TrackSetProtoBuilder addTrackInfo(TrackInfoProto trackInfo) {
        trackInfo.getClass();
        copyOnWrite();
        TrackSetProto message = (TrackSetProto) instance;
        if (!message.trackInfos.c()) {
            message.trackInfos = aops.mutableCopy(message.trackInfos);
        }
        message.trackInfos.add(trackInfo);
        return this;
    }

    /** Appends a track option. */
    public final TrackSetProtoBuilder addTrackOption(TrackOptionProto trackOption) {
        trackOption.getClass();
        copyOnWrite();
        TrackSetProto message = (TrackSetProto) instance;
        if (!message.trackOptions.c()) {
            message.trackOptions = aops.mutableCopy(message.trackOptions);
        }
        message.trackOptions.add(trackOption);
        return this;
    }
}
