/*
 * Converts a TrackInfo into a TrackInfoProto in b and back in c. Both types use the same bit for
 * each optional field: segmentType 1, componentInfo 2, settings 4, configFlags 8, layout 16,
 * offsetMs 32, lengthMs 64, scale 128 and muted 256. A source bitField therefore keeps its value
 * in the target when restricted to those bits. The enum and nested messages pass through entries
 * of MediaConverters, b calling e on what f() returns and c on the entry itself. offsetMs,
 * lengthMs, scale and muted are copied unchanged, and the trackIds list has no bit and is
 * converted element by element in order.
 */
package unnamed;

import java.util.Iterator;

class MediaStateConverter extends amii {

  /**
   * Creates a converter between {@link TrackInfo} instances and {@link TrackInfoProto}.
   */
  public MediaStateConverter() {
  }

  /**
   * Each block reads a field only when its bit is set. For a bitField of 33 (segmentType and
   * offsetMs), the proto gets the converted segment type, the offset and bitField 33, and every
   * other field keeps the builder's default. The trackIds loop runs regardless of bitField.
   */
  @Override
  protected final Object b(Object model) {
    TrackInfo trackInfo = (TrackInfo) model;
    ProtoBuilder builder = TrackInfoProto.DEFAULT_INSTANCE.createBuilder();
    if ((trackInfo.bitField & 1) != 0) {
      amii segmentTypeReverse = MediaConverters.segmentType.f();
      // The stored int is resolved with SegmentType.forNumber. A null result is replaced by
      // MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN, so a set bit 1 still yields a segment type number in
      // the proto.
      SegmentType segmentType = SegmentType.forNumber(trackInfo.segmentType);
      SegmentTypeProto convertedSegmentType;
      convertedSegmentType = (SegmentTypeProto) segmentTypeReverse.e(
          segmentType == null ? SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN : segmentType);
      builder.copyOnWrite();
      TrackInfoProto trackInfoProto = (TrackInfoProto) builder.instance;
      trackInfoProto.segmentType = convertedSegmentType.number;
      trackInfoProto.bitField |= 1;
    }
    // Each TrackId is converted through the result of MediaConverters.trackId.f() and appended via
    // addTrackIds in list order; an empty list adds nothing.
    Iterator trackIdsIterator = trackInfo.trackIds.iterator();
    while (trackIdsIterator.hasNext()) {
      TrackId trackId = (TrackId) trackIdsIterator.next();
      builder.addTrackIds((TrackIdProto) MediaConverters.trackId.f().e(trackId));
    }
    if ((trackInfo.bitField & 2) != 0) {
      amii componentInfoReverse = MediaConverters.componentInfo.f();
      ComponentInfo componentInfo = trackInfo.componentInfo;
      ComponentInfoProto convertedComponentInfo;
      convertedComponentInfo = (ComponentInfoProto) componentInfoReverse.e(
          componentInfo == null ? ComponentInfo.DEFAULT_INSTANCE : componentInfo);
      builder.copyOnWrite();
      TrackInfoProto trackInfoProto = (TrackInfoProto) builder.instance;
      // getClass rejects a null conversion result with NullPointerException before the field and
      // bit are written.
      convertedComponentInfo.getClass();
      trackInfoProto.componentInfo = convertedComponentInfo;
      trackInfoProto.bitField |= 2;
    }
    if ((trackInfo.bitField & 4) != 0) {
      amii settingsReverse = MediaConverters.settings.f();
      Settings settings = trackInfo.settings;
      SettingsProto convertedSettings = (SettingsProto) settingsReverse.e(
          settings == null ? Settings.DEFAULT_INSTANCE : settings);
      builder.copyOnWrite();
      TrackInfoProto trackInfoProto = (TrackInfoProto) builder.instance;
      convertedSettings.getClass();
      trackInfoProto.settings = convertedSettings;
      trackInfoProto.bitField |= 4;
    }
    if ((trackInfo.bitField & 8) != 0) {
      amii configFlagsReverse = MediaConverters.configFlags.f();
      ConfigFlags configFlags = trackInfo.configFlags;
      ConfigFlagsProto convertedConfigFlags = (ConfigFlagsProto) configFlagsReverse.e(
          configFlags == null ? ConfigFlags.DEFAULT_INSTANCE : configFlags);
      builder.copyOnWrite();
      TrackInfoProto trackInfoProto = (TrackInfoProto) builder.instance;
      convertedConfigFlags.getClass();
      trackInfoProto.configFlags = convertedConfigFlags;
      trackInfoProto.bitField |= 8;
    }
    if ((trackInfo.bitField & 16) != 0) {
      amii layoutReverse = MediaConverters.layout.f();
      Layout layout = trackInfo.layout;
      LayoutProto convertedLayout = (LayoutProto) layoutReverse.e(
          layout == null ? Layout.DEFAULT_INSTANCE : layout);
      builder.copyOnWrite();
      TrackInfoProto trackInfoProto = (TrackInfoProto) builder.instance;
      convertedLayout.getClass();
      trackInfoProto.layout = convertedLayout;
      trackInfoProto.bitField |= 16;
    }
    if ((trackInfo.bitField & 32) != 0) {
      // offsetMs and lengthMs are long values copied unchanged, so no unit conversion or range
      // check happens between the two types.
      long offsetMs = trackInfo.offsetMs;
      builder.copyOnWrite();
      TrackInfoProto trackInfoProto = (TrackInfoProto) builder.instance;
      trackInfoProto.bitField |= 32;
      trackInfoProto.offsetMs = offsetMs;
    }
    if ((trackInfo.bitField & 64) != 0) {
      long lengthMs = trackInfo.lengthMs;
      builder.copyOnWrite();
      TrackInfoProto trackInfoProto = (TrackInfoProto) builder.instance;
      trackInfoProto.bitField |= 64;
      trackInfoProto.lengthMs = lengthMs;
    }
    if ((trackInfo.bitField & 128) != 0) {
      // scale is copied by plain float assignment, so NaN or negative values pass through
      // unchanged.
      float scale = trackInfo.scale;
      builder.copyOnWrite();
      TrackInfoProto trackInfoProto = (TrackInfoProto) builder.instance;
      trackInfoProto.bitField |= 128;
      trackInfoProto.scale = scale;
    }
    if ((trackInfo.bitField & 256) != 0) {
      // muted is written only when bit 256 is set. A false value with the bit set still marks the
      // field present, while a clear bit leaves it absent.
      boolean muted = trackInfo.muted;
      builder.copyOnWrite();
      TrackInfoProto trackInfoProto = (TrackInfoProto) builder.instance;
      trackInfoProto.bitField |= 256;
      trackInfoProto.muted = muted;
    }
    return (TrackInfoProto) builder.build();
  }

  /**
   * Mirrors b with the same bit positions; enum and message entries are used directly rather than
   * through f().
   */
  @Override
  protected final Object c(Object protoVersion) {
    TrackInfoProto trackInfoProto = (TrackInfoProto) protoVersion;
    aopk builder = TrackInfo.DEFAULT_INSTANCE.createBuilder();
    if ((trackInfoProto.bitField & 1) != 0) {
      amii segmentType = MediaConverters.segmentType;
      // Unresolved proto numbers fall back to SegmentTypeProto.MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN
      // before conversion.
      SegmentTypeProto segmentTypeProto = SegmentTypeProto.forNumber(trackInfoProto.segmentType);
      SegmentType convertedSegmentType;
      convertedSegmentType = (SegmentType) segmentType.e(
          segmentTypeProto == null ? SegmentTypeProto.MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN
              : segmentTypeProto);
      builder.copyOnWrite();
      TrackInfo trackInfo = (TrackInfo) builder.instance;
      trackInfo.segmentType = convertedSegmentType.number;
      trackInfo.bitField |= 1;
    }
    Iterator protoIterator = trackInfoProto.trackIds.iterator();
    while (protoIterator.hasNext()) {
      TrackIdProto trackIdProto = (TrackIdProto) protoIterator.next();
      // Every converted TrackId is null-checked and appended in source order. The list held in
      // trackIds is replaced by aops.mutableCopy when its c() returns false, and the add targets
      // the reassigned field.
      TrackId convertedTrackId = (TrackId) MediaConverters.trackId.e(trackIdProto);
      builder.copyOnWrite();
      TrackInfo trackInfo = (TrackInfo) builder.instance;
      convertedTrackId.getClass();
      aoqj trackIdsList = trackInfo.trackIds;
      if (!trackIdsList.c()) {
        trackInfo.trackIds = aops.mutableCopy(trackIdsList);
      }
      trackInfo.trackIds.add(convertedTrackId);
    }
    if ((trackInfoProto.bitField & 2) != 0) {
      amii componentInfo = MediaConverters.componentInfo;
      ComponentInfoProto componentInfoProto = trackInfoProto.componentInfo;
      ComponentInfo convertedComponentInfo;
      convertedComponentInfo = (ComponentInfo) componentInfo.e(
          componentInfoProto == null ? ComponentInfoProto.DEFAULT_INSTANCE : componentInfoProto);
      builder.copyOnWrite();
      TrackInfo trackInfo = (TrackInfo) builder.instance;
      convertedComponentInfo.getClass();
      trackInfo.componentInfo = convertedComponentInfo;
      trackInfo.bitField |= 2;
    }
    if ((trackInfoProto.bitField & 4) != 0) {
      amii settings = MediaConverters.settings;
      SettingsProto settingsProto = trackInfoProto.settings;
      Settings convertedSettings = (Settings) settings.e(
          settingsProto == null ? SettingsProto.DEFAULT_INSTANCE : settingsProto);
      builder.copyOnWrite();
      TrackInfo trackInfo = (TrackInfo) builder.instance;
      convertedSettings.getClass();
      trackInfo.settings = convertedSettings;
      trackInfo.bitField |= 4;
    }
    if ((trackInfoProto.bitField & 8) != 0) {
      amii configFlags = MediaConverters.configFlags;
      ConfigFlagsProto configFlagsProto = trackInfoProto.configFlags;
      ConfigFlags convertedConfigFlags = (ConfigFlags) configFlags.e(
          configFlagsProto == null ? ConfigFlagsProto.DEFAULT_INSTANCE : configFlagsProto);
      builder.copyOnWrite();
      TrackInfo trackInfo = (TrackInfo) builder.instance;
      convertedConfigFlags.getClass();
      trackInfo.configFlags = convertedConfigFlags;
      trackInfo.bitField |= 8;
    }
    if ((trackInfoProto.bitField & 16) != 0) {
      amii layout = MediaConverters.layout;
      LayoutProto layoutProto = trackInfoProto.layout;
      Layout convertedLayout = (Layout) layout.e(
          layoutProto == null ? LayoutProto.DEFAULT_INSTANCE : layoutProto);
      builder.copyOnWrite();
      TrackInfo trackInfo = (TrackInfo) builder.instance;
      convertedLayout.getClass();
      trackInfo.layout = convertedLayout;
      trackInfo.bitField |= 16;
    }
    if ((trackInfoProto.bitField & 32) != 0) {
      long offsetMs = trackInfoProto.offsetMs;
      builder.copyOnWrite();
      TrackInfo trackInfo = (TrackInfo) builder.instance;
      trackInfo.bitField |= 32;
      trackInfo.offsetMs = offsetMs;
    }
    if ((trackInfoProto.bitField & 64) != 0) {
      long lengthMs = trackInfoProto.lengthMs;
      builder.copyOnWrite();
      TrackInfo trackInfo = (TrackInfo) builder.instance;
      trackInfo.bitField |= 64;
      trackInfo.lengthMs = lengthMs;
    }
    if ((trackInfoProto.bitField & 128) != 0) {
      float scale = trackInfoProto.scale;
      builder.copyOnWrite();
      TrackInfo trackInfo = (TrackInfo) builder.instance;
      trackInfo.bitField |= 128;
      trackInfo.scale = scale;
    }
    if ((trackInfoProto.bitField & 256) != 0) {
      boolean muted = trackInfoProto.muted;
      builder.copyOnWrite();
      TrackInfo trackInfo = (TrackInfo) builder.instance;
      trackInfo.bitField |= 256;
      trackInfo.muted = muted;
    }
    return (TrackInfo) builder.build();
  }
}
