/*
 * Converts playback status between PlaybackStatusModel and PlaybackStatusProto; b and c each check
 * two presence bits. The state number is converted through
 * PlaybackConverters.playbackStateConverter, and targetPlaylistPositionMs is copied unchanged. The
 * forward path calls playbackStateConverter.f().e(...), while the reverse path calls
 * playbackStateConverter.e(...).
 */
package unnamed;

// Converts PlaybackStatus to PlaybackStatusProto and back, copying only the fields whose presence bit is set.
class PlaybackStatusConverter extends amii {

  @Override
  protected final Object b(Object obj) {
    PlaybackStatusModel from = (PlaybackStatusModel) obj;

    aopk reusedBuilder = PlaybackStatusProto.DEFAULT_INSTANCE.createBuilder();

    if ((from.bitField0 & 1) != 0) {
      // A state number that PlaybackState.forNumber does not recognise gives null and is replaced
      // by MEDIA_ENGINE_PLAYER_STATE_UNKNOWN. The output therefore records the unknown state's
      // number rather than the original value, with bit 1 still set.
      PlaybackState playbackState = PlaybackState.forNumber(from.state);
      PlaybackStateProto state = (PlaybackStateProto) PlaybackConverters.playbackStateConverter.f().e(
        playbackState == null ? PlaybackState.MEDIA_ENGINE_PLAYER_STATE_UNKNOWN : playbackState);
      reusedBuilder.copyOnWrite();
      PlaybackStatusProto message = (PlaybackStatusProto) reusedBuilder.instance;
      message.state = state.number;
      message.bitField0 |= 1;
    }
    if ((from.bitField0 & 2) != 0) {
      // The position is a long and is copied without narrowing, so values beyond the int range
      // survive the conversion.
      long targetPlaylistPositionMs = from.targetPlaylistPositionMs;
      reusedBuilder.copyOnWrite();
      PlaybackStatusProto message = (PlaybackStatusProto) reusedBuilder.instance;
      message.bitField0 |= 2;
      message.targetPlaylistPositionMs = targetPlaylistPositionMs;
    }

    return reusedBuilder.build();
  }

  @Override
  protected final Object c(Object obj) {
    PlaybackStatusProto from = (PlaybackStatusProto) obj;

    aopk reusedBuilder = PlaybackStatusModel.DEFAULT_INSTANCE.createBuilder();

    if ((from.bitField0 & 1) != 0) {
      // The reverse mapping uses PlaybackStateProto, with its own
      // MEDIA_ENGINE_PLAYER_STATE_UNKNOWN as the null fallback.
      PlaybackStateProto playbackState = PlaybackStateProto.forNumber(from.state);
      PlaybackState state = (PlaybackState) PlaybackConverters.playbackStateConverter.e(
        playbackState == null ? PlaybackStateProto.MEDIA_ENGINE_PLAYER_STATE_UNKNOWN : playbackState);
      reusedBuilder.copyOnWrite();
      PlaybackStatusModel message = (PlaybackStatusModel) reusedBuilder.instance;
      message.state = state.number;
      message.bitField0 |= 1;
    }
    if ((from.bitField0 & 2) != 0) {
      long targetPlaylistPositionMs = from.targetPlaylistPositionMs;
      reusedBuilder.copyOnWrite();
      PlaybackStatusModel message = (PlaybackStatusModel) reusedBuilder.instance;
      message.bitField0 |= 2;
      message.targetPlaylistPositionMs = targetPlaylistPositionMs;
    }

    return reusedBuilder.build();
  }

  public PlaybackStatusConverter() {}
}
