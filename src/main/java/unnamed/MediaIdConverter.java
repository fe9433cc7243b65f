/*
 * Converts a TrackId into a TrackIdProto in b and back in c. The id string and bit 1 are copied
 * only when bit 1 is set in the source; otherwise the result keeps the builder's defaults.
 */
package unnamed;

public final class MediaIdConverter extends amii {

  @Override
  protected final Object b(Object model) {
    TrackId trackId = (TrackId) model;
    aopk builder = TrackIdProto.DEFAULT_INSTANCE.createBuilder();
    if ((trackId.bitField & 1) != 0) {
      String id = trackId.id;
      builder.copyOnWrite();
      TrackIdProto trackIdProto = (TrackIdProto) builder.instance;
      // A null id throws NullPointerException here, before bit 1 is set.
      id.getClass();
      trackIdProto.bitField |= 1;
      trackIdProto.id = id;
    }
    return (TrackIdProto) builder.build();
  }

  @Override
  protected final Object c(Object protoVersion) {
    TrackIdProto trackIdProto = (TrackIdProto) protoVersion;
    aopk builder = TrackId.DEFAULT_INSTANCE.createBuilder();
    if ((trackIdProto.bitField & 1) != 0) {
      String id = trackIdProto.id;
      builder.copyOnWrite();
      TrackId trackId = (TrackId) builder.instance;
      id.getClass();
      trackId.bitField |= 1;
      trackId.id = id;
    }
    return (TrackId) builder.build();
  }

}
