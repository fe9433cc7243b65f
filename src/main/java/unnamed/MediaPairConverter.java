/*
 * Converts a TrackPair into a TrackPairProto in b and back in c. The first and second track infos
 * go through the same TrackConverters.trackInfo entry: b calls e on what f() returns, and c calls
 * e on the entry itself. delayMs is a plain long copy. Bits 1, 2 and 4 mark first, second and
 * delayMs on both sides, and only fields whose bit is set are copied.
 */
package unnamed;

class MediaPairConverter extends amii {

  /**
   * Creates a converter between {@link TrackPair} instances and {@link TrackPairProto}.
   */
  public MediaPairConverter() {
  }

  @Override
  protected final Object b(Object model) {
    TrackPair trackPair = (TrackPair) model;
    aopk builder = TrackPairProto.DEFAULT_INSTANCE.createBuilder();
    if ((trackPair.bitField & 1) != 0) {
      amii trackInfoReverse = TrackConverters.trackInfo.f();
      TrackInfo first = trackPair.first;
      // A null first is replaced by TrackInfo.DEFAULT_INSTANCE before conversion, so bit 1 still
      // reaches the proto; second below is handled the same way.
      TrackInfoProto convertedFirst = (TrackInfoProto) trackInfoReverse.e(
          first == null ? TrackInfo.DEFAULT_INSTANCE : first);
      builder.copyOnWrite();
      TrackPairProto trackPairProto = (TrackPairProto) builder.instance;
      // getClass throws NullPointerException if e returned null, before the field or its bit is
      // written.
      convertedFirst.getClass();
      trackPairProto.first = convertedFirst;
      trackPairProto.bitField |= 1;
    }
    if ((trackPair.bitField & 2) != 0) {
      amii trackInfoReverse = TrackConverters.trackInfo.f();
      TrackInfo second = trackPair.second;
      TrackInfoProto convertedSecond = (TrackInfoProto) trackInfoReverse.e(
          second == null ? TrackInfo.DEFAULT_INSTANCE : second);
      builder.copyOnWrite();
      TrackPairProto trackPairProto = (TrackPairProto) builder.instance;
      convertedSecond.getClass();
      trackPairProto.second = convertedSecond;
      trackPairProto.bitField |= 2;
    }
    // delayMs is copied as is, including zero or negative values, whenever bit 4 is set.
    if ((trackPair.bitField & 4) != 0) {
      long delayMs = trackPair.delayMs;
      builder.copyOnWrite();
      TrackPairProto trackPairProto = (TrackPairProto) builder.instance;
      trackPairProto.bitField |= 4;
      trackPairProto.delayMs = delayMs;
    }
    return (TrackPairProto) builder.build();
  }

  @Override
  protected final Object c(Object protoVersion) {
    TrackPairProto trackPairProto = (TrackPairProto) protoVersion;
    aopk builder = TrackPair.DEFAULT_INSTANCE.createBuilder();
    if ((trackPairProto.bitField & 1) != 0) {
      amii trackInfo = TrackConverters.trackInfo;
      TrackInfoProto firstProto = trackPairProto.first;
      // Null proto halves fall back to TrackInfoProto.DEFAULT_INSTANCE, mirroring b.
      TrackInfo first = (TrackInfo) trackInfo.e(
          firstProto == null ? TrackInfoProto.DEFAULT_INSTANCE : firstProto);
      builder.copyOnWrite();
      TrackPair trackPair = (TrackPair) builder.instance;
      first.getClass();
      trackPair.first = first;
      trackPair.bitField |= 1;
    }
    if ((trackPairProto.bitField & 2) != 0) {
      amii trackInfo = TrackConverters.trackInfo;
      TrackInfoProto secondProto = trackPairProto.second;
      TrackInfo second = (TrackInfo) trackInfo.e(
          secondProto == null ? TrackInfoProto.DEFAULT_INSTANCE : secondProto);
      builder.copyOnWrite();
      TrackPair trackPair = (TrackPair) builder.instance;
      second.getClass();
      trackPair.second = second;
      trackPair.bitField |= 2;
    }
    if ((trackPairProto.bitField & 4) != 0) {
      long delayMs = trackPairProto.delayMs;
      builder.copyOnWrite();
      TrackPair trackPair = (TrackPair) builder.instance;
      trackPair.bitField |= 4;
      trackPair.delayMs = delayMs;
    }
    return (TrackPair) builder.build();
  }

}
