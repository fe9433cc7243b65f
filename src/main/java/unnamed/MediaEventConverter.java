/*
 * Converts a PlayerState into a PlayerStateProto in b and a PlayerStateProto back into a
 * PlayerState in c. Each optional field is copied only when its bit is set in the source bitField,
 * and the matching bit is then set in the target. The two types number their bits differently, so
 * each block reads one mask and writes another. The track list has no bit and is copied element by
 * element. Enum fields are resolved with forNumber, and enums and nested messages pass through
 * entries held in EventConverters: b calls e on what each entry's f() returns, and c calls e on
 * the entry itself.
 */
package unnamed;

import java.util.Iterator;

class MediaEventConverter extends amii {

  /**
   * Creates a converter between {@link PlayerState} instances and {@link PlayerStateProto}.
   */
  public MediaEventConverter() {
  }

  /**
   * Model-to-proto direction. Bit positions move as follows: client 1 to 1, errorType 2 to 4, name
   * 4 to 8, playbackStatus 8 to 16, mediaInfo 16 to 32, tag 32 to 64, stats 64 to 128,
   * decoderConfig 128 to 256, surface 256 to 2, size 512 to 512 and options 1024 to 1024. For
   * example, a model bitField of 258 (errorType and surface) gives a proto bitField of 4 | 2 = 6,
   * and fields whose bits are clear stay at the builder's defaults.
   */
  @Override
  protected final Object b(Object model) {
    PlayerState playerState = (PlayerState) model;
    ProtoBuilder builder = PlayerStateProto.DEFAULT_INSTANCE.createBuilder();
    // The stored int is turned back into an EffectClient first. When forNumber yields null for it,
    // SFV_EFFECT_CLIENT_UNKNOWN is converted instead, so a set bit still produces a client value
    // and bit 1 in the proto.
    if ((playerState.bitField & 1) != 0) {
      amii clientReverse = EventConverters.client.f();
      EffectClient client = EffectClient.forNumber(playerState.client);
      EffectClientProto convertedClient = (EffectClientProto) clientReverse.e(
          client == null ? EffectClient.SFV_EFFECT_CLIENT_UNKNOWN : client);
      // Each write is preceded by copyOnWrite and goes to a fresh read of builder.instance; every
      // block below repeats this pair rather than holding the instance across blocks.
      builder.copyOnWrite();
      PlayerStateProto playerStateProto = (PlayerStateProto) builder.instance;
      playerStateProto.client = convertedClient.number;
      playerStateProto.bitField |= 1;
    }
    if ((playerState.bitField & 2) != 0) {
      amii errorTypeReverse = EventConverters.errorType.f();
      ErrorType errorType = ErrorType.forNumber(playerState.errorType);
      ErrorTypeProto convertedErrorType = (ErrorTypeProto) errorTypeReverse.e(
          errorType == null ? ErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN : errorType);
      builder.copyOnWrite();
      PlayerStateProto playerStateProto = (PlayerStateProto) builder.instance;
      playerStateProto.errorType = convertedErrorType.number;
      // Model bit 2 becomes proto bit 4, because proto bit 2 is taken by surface further down.
      playerStateProto.bitField |= 4;
    }
    if ((playerState.bitField & 4) != 0) {
      String name = playerState.name;
      builder.copyOnWrite();
      PlayerStateProto playerStateProto = (PlayerStateProto) builder.instance;
      // getClass on a null name throws NullPointerException before either the bit or the value is
      // written, so a set name bit with a null string fails the whole conversion.
      name.getClass();
      playerStateProto.bitField |= 8;
      playerStateProto.name = name;
    }
    // Tracks carry no presence bit: every element is converted in list order and appended through
    // addTracks, and an empty list adds nothing.
    Iterator tracksIterator = playerState.tracks.iterator();
    while (tracksIterator.hasNext()) {
      TrackSet trackSet = (TrackSet) tracksIterator.next();
      builder.addTracks((TrackSetProto) EventConverters.trackSet.f().e(trackSet));
    }
    if ((playerState.bitField & 8) != 0) {
      amii playbackStatusReverse = EventConverters.playbackStatus.f();
      PlaybackStatusModel playbackStatus = playerState.playbackStatus;
      PlaybackStatusProto convertedPlaybackStatus;
      // A null playbackStatus is replaced by PlaybackStatusModel.DEFAULT_INSTANCE, so when bit 8
      // is set the proto still receives a converted message and bit 16. The same substitution is
      // used for mediaInfo, stats, decoderConfig, size and options below.
      convertedPlaybackStatus = (PlaybackStatusProto) playbackStatusReverse.e(
          playbackStatus == null ? PlaybackStatusModel.DEFAULT_INSTANCE : playbackStatus);
      builder.copyOnWrite();
      PlayerStateProto playerStateProto = (PlayerStateProto) builder.instance;
      // The converted message is null-checked by getClass before it is stored, so a null result
      // from e throws instead of leaving the field null with its bit set.
      convertedPlaybackStatus.getClass();
      playerStateProto.playbackStatus = convertedPlaybackStatus;
      playerStateProto.bitField |= 16;
    }
    if ((playerState.bitField & 16) != 0) {
      amii mediaInfoReverse = EventConverters.mediaInfo.f();
      MediaInfo mediaInfo = playerState.mediaInfo;
      MediaInfoProto convertedMediaInfo = (MediaInfoProto) mediaInfoReverse.e(
          mediaInfo == null ? MediaInfo.DEFAULT_INSTANCE : mediaInfo);
      builder.copyOnWrite();
      PlayerStateProto playerStateProto = (PlayerStateProto) builder.instance;
      convertedMediaInfo.getClass();
      playerStateProto.mediaInfo = convertedMediaInfo;
      playerStateProto.bitField |= 32;
    }
    if ((playerState.bitField & 32) != 0) {
      String tag = playerState.tag;
      builder.copyOnWrite();
      PlayerStateProto playerStateProto = (PlayerStateProto) builder.instance;
      tag.getClass();
      playerStateProto.bitField |= 64;
      playerStateProto.tag = tag;
    }
    if ((playerState.bitField & 64) != 0) {
      amii statsReverse = EventConverters.stats.f();
      Stats stats = playerState.stats;
      StatsProto convertedStats = (StatsProto) statsReverse.e(
          stats == null ? Stats.DEFAULT_INSTANCE : stats);
      builder.copyOnWrite();
      PlayerStateProto playerStateProto = (PlayerStateProto) builder.instance;
      convertedStats.getClass();
      playerStateProto.stats = convertedStats;
      playerStateProto.bitField |= 128;
    }
    if ((playerState.bitField & 128) != 0) {
      amii decoderConfigReverse = EventConverters.decoderConfig.f();
      DecoderConfig decoderConfig = playerState.decoderConfig;
      DecoderConfigProto convertedDecoderConfig;
      convertedDecoderConfig = (DecoderConfigProto) decoderConfigReverse.e(
          decoderConfig == null ? DecoderConfig.DEFAULT_INSTANCE : decoderConfig);
      builder.copyOnWrite();
      PlayerStateProto playerStateProto = (PlayerStateProto) builder.instance;
      convertedDecoderConfig.getClass();
      playerStateProto.decoderConfig = convertedDecoderConfig;
      playerStateProto.bitField |= 256;
    }
    // Surface sits at model bit 256 but is written to proto bit 2. As with the client, numbers
    // that forNumber does not resolve fall back to SFV_EFFECT_SURFACE_UNKNOWN.
    if ((playerState.bitField & 256) != 0) {
      amii surfaceReverse = EventConverters.surface.f();
      EffectSurface surface = EffectSurface.forNumber(playerState.surface);

      EffectSurfaceProto convertedSurface = (EffectSurfaceProto) surfaceReverse.e(
          surface == null ? EffectSurface.SFV_EFFECT_SURFACE_UNKNOWN : surface);
      builder.copyOnWrite();
      PlayerStateProto playerStateProto = (PlayerStateProto) builder.instance;
      playerStateProto.surface = convertedSurface.number;
      playerStateProto.bitField |= 2;
    }
    if ((playerState.bitField & 512) != 0) {
      amii sizeReverse = EventConverters.size.f();
      Size size = playerState.size;
      SizeProto convertedSize = (SizeProto) sizeReverse.e(
          size == null ? Size.DEFAULT_INSTANCE : size);
      builder.copyOnWrite();
      PlayerStateProto playerStateProto = (PlayerStateProto) builder.instance;
      convertedSize.getClass();
      playerStateProto.size = convertedSize;
      playerStateProto.bitField |= 512;
    }
    if ((playerState.bitField & 1024) != 0) {
      amii optionsReverse = EventConverters.options.f();
      Options options = playerState.options;
      OptionsProto convertedOptions = (OptionsProto) optionsReverse.e(
          options == null ? Options.DEFAULT_INSTANCE : options);
      builder.copyOnWrite();
      PlayerStateProto playerStateProto = (PlayerStateProto) builder.instance;
      convertedOptions.getClass();
      playerStateProto.options = convertedOptions;
      playerStateProto.bitField |= 1024;
    }
    return (PlayerStateProto) builder.build();
  }

  /**
   * Proto-to-model direction, reversing the bit map of b: proto 1 to 1, 2 to 256, 4 to 2, 8 to 4,
   * 16 to 8, 32 to 16, 64 to 32, 128 to 64, 256 to 128, 512 to 512 and 1024 to 1024. A proto
   * bitField of 6 therefore becomes 258, the value that b turned into 6, so masks map back to
   * where they started.
   */
  @Override
  protected final Object c(Object protoVersion) {
    PlayerStateProto playerStateProto = (PlayerStateProto) protoVersion;
    aopk builder = PlayerState.DEFAULT_INSTANCE.createBuilder();
    if ((playerStateProto.bitField & 1) != 0) {
      amii client = EventConverters.client;
      EffectClientProto clientProto = EffectClientProto.forNumber(playerStateProto.client);
      EffectClient convertedClient;
      // Unresolved proto numbers fall back to EffectClientProto.MEDIA_ENGINE_CLIENT_UNKNOWN, a
      // constant of the proto enum that differs from the model-side fallback used in b.
      convertedClient = (EffectClient) client.e(
          clientProto == null ? EffectClientProto.MEDIA_ENGINE_CLIENT_UNKNOWN : clientProto);
      builder.copyOnWrite();
      PlayerState playerState = (PlayerState) builder.instance;
      playerState.client = convertedClient.number;
      playerState.bitField |= 1;
    }
    if ((playerStateProto.bitField & 2) != 0) {
      amii surface = EventConverters.surface;
      EffectSurfaceProto surfaceProto = EffectSurfaceProto.forNumber(playerStateProto.surface);
      EffectSurface convertedSurface;
      // Surface is read from proto bit 2 and stored under model bit 256, mirroring b.
      convertedSurface = (EffectSurface) surface.e(
          surfaceProto == null ? EffectSurfaceProto.MEDIA_ENGINE_CLIENT_SURFACE_UNKNOWN
              : surfaceProto);
      builder.copyOnWrite();
      PlayerState playerState = (PlayerState) builder.instance;
      playerState.surface = convertedSurface.number;
      playerState.bitField |= 256;
    }
    if ((playerStateProto.bitField & 4) != 0) {
      amii errorType = EventConverters.errorType;
      ErrorTypeProto errorTypeProto = ErrorTypeProto.forNumber(playerStateProto.errorType);
      ErrorType convertedErrorType;
      convertedErrorType = (ErrorType) errorType.e(
          errorTypeProto == null ? ErrorTypeProto.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN : errorTypeProto);

      builder.copyOnWrite();
      PlayerState playerState = (PlayerState) builder.instance;
      playerState.errorType = convertedErrorType.number;
      playerState.bitField |= 2;
    }
    if ((playerStateProto.bitField & 8) != 0) {
      String name = playerStateProto.name;
      builder.copyOnWrite();
      PlayerState playerState = (PlayerState) builder.instance;
      name.getClass();
      playerState.bitField |= 4;
      playerState.name = name;
    }
    // Each proto track set is converted on its own and appended in order. Unlike b, the append is
    // done directly on the model's tracks list.
    Iterator protoIterator = playerStateProto.tracks.iterator();
    while (protoIterator.hasNext()) {
      TrackSetProto trackSetProto = (TrackSetProto) protoIterator.next();
      TrackSet convertedTrackSet = (TrackSet) EventConverters.trackSet.e(trackSetProto);
      builder.copyOnWrite();
      PlayerState playerState = (PlayerState) builder.instance;
      convertedTrackSet.getClass();
      aoqj trackSetListProto = playerState.tracks;
      // add runs either on a list whose c() returned true or on the aops.mutableCopy that replaces
      // tracks here. Because the field is reassigned, later iterations test the copy.
      if (!trackSetListProto.c()) {
        playerState.tracks = aops.mutableCopy(trackSetListProto);
      }
      playerState.tracks.add(convertedTrackSet);
    }
    if ((playerStateProto.bitField & 16) != 0) {
      amii playbackStatus = EventConverters.playbackStatus;
      PlaybackStatusProto playbackStatusProto = playerStateProto.playbackStatus;
      PlaybackStatusModel convertedPlaybackStatus;
      convertedPlaybackStatus = (PlaybackStatusModel) playbackStatus.e(
          playbackStatusProto == null ? PlaybackStatusProto.DEFAULT_INSTANCE : playbackStatusProto);
      builder.copyOnWrite();
      PlayerState playerState = (PlayerState) builder.instance;
      convertedPlaybackStatus.getClass();
      playerState.playbackStatus = convertedPlaybackStatus;
      playerState.bitField |= 8;
    }
    if ((playerStateProto.bitField & 32) != 0) {
      amii mediaInfo = EventConverters.mediaInfo;
      MediaInfoProto mediaInfoProto = playerStateProto.mediaInfo;
      MediaInfo convertedMediaInfo;
      convertedMediaInfo = (MediaInfo) mediaInfo.e(
          mediaInfoProto == null ? MediaInfoProto.DEFAULT_INSTANCE : mediaInfoProto);
      builder.copyOnWrite();
      PlayerState playerState = (PlayerState) builder.instance;
      convertedMediaInfo.getClass();
      playerState.mediaInfo = convertedMediaInfo;
      playerState.bitField |= 16;
    }
    if ((playerStateProto.bitField & 64) != 0) {
      String tag = playerStateProto.tag;
      builder.copyOnWrite();
      PlayerState playerState = (PlayerState) builder.instance;
      tag.getClass();
      playerState.bitField |= 32;
      playerState.tag = tag;
    }
    if ((playerStateProto.bitField & 128) != 0) {
      amii stats = EventConverters.stats;
      StatsProto statsProto = playerStateProto.stats;
      Stats convertedStats;
      convertedStats = (Stats) stats.e(
          statsProto == null ? StatsProto.DEFAULT_INSTANCE : statsProto);
      builder.copyOnWrite();
      PlayerState playerState = (PlayerState) builder.instance;
      convertedStats.getClass();
      playerState.stats = convertedStats;
      playerState.bitField |= 64;
    }
    if ((playerStateProto.bitField & 256) != 0) {
      amii decoderConfig = EventConverters.decoderConfig;
      DecoderConfigProto decoderConfigProto = playerStateProto.decoderConfig;
      DecoderConfig convertedDecoderConfig;
      convertedDecoderConfig = (DecoderConfig) decoderConfig.e(
          decoderConfigProto == null ? DecoderConfigProto.DEFAULT_INSTANCE : decoderConfigProto);
      builder.copyOnWrite();
      PlayerState playerState = (PlayerState) builder.instance;
      convertedDecoderConfig.getClass();
      playerState.decoderConfig = convertedDecoderConfig;
      playerState.bitField |= 128;
    }
    if ((playerStateProto.bitField & 512) != 0) {
      amii size = EventConverters.size;
      SizeProto sizeProto = playerStateProto.size;
      Size convertedSize;
      convertedSize = (Size) size.e(
          sizeProto == null ? SizeProto.DEFAULT_INSTANCE : sizeProto);
      builder.copyOnWrite();
      PlayerState playerState = (PlayerState) builder.instance;
      convertedSize.getClass();
      playerState.size = convertedSize;
      playerState.bitField |= 512;
    }
    if ((playerStateProto.bitField & 1024) != 0) {
      amii options = EventConverters.options;
      OptionsProto optionsProto = playerStateProto.options;
      Options convertedOptions;
      convertedOptions = (Options) options.e(
          optionsProto == null ? OptionsProto.DEFAULT_INSTANCE : optionsProto);
      builder.copyOnWrite();
      PlayerState playerState = (PlayerState) builder.instance;
      convertedOptions.getClass();
      playerState.options = convertedOptions;
      playerState.bitField |= 1024;
    }
    return (PlayerState) builder.build();
  }

}
