/*
 * Copies media settings between MediaConfig and MediaConfigProto using seven presence bits (1, 2,
 * 4, 8, 16, 32, 64), tested in the same order in b and c. Five numeric fields are copied as they
 * are. The two mime-type fields are held as raw numbers and pass through three steps. First
 * forNumber turns the number into the source enum; then MediaConverters.audioMimeTypeConverter or
 * videoMimeTypeConverter maps it; finally the mapped enum's number is written back. Each call
 * builds into its own local builder made from DEFAULT_INSTANCE.
 */
package unnamed;

// Converts MediaConfig to MediaConfigProto and back, copying only the fields whose presence bit is set.
class MediaConfigConverter extends amii {

  @Override
  protected final Object b(Object obj) {
    MediaConfig from = (MediaConfig) obj;

    aopk reusedBuilder = MediaConfigProto.DEFAULT_INSTANCE.createBuilder();

    // Example: bitField0 = 67 (binary 1000011) copies only maxForemostBufferSizeKib,
    // preferredBitrateKbps and abrSwitchSafetyRatio, and the output's bitField0 is also 67.
    if ((from.bitField0 & 1) != 0) {
      int maxForemostBufferSizeKib = from.maxForemostBufferSizeKib;
      reusedBuilder.copyOnWrite();
      MediaConfigProto message = (MediaConfigProto) reusedBuilder.instance;
      message.bitField0 |= 1;
      message.maxForemostBufferSizeKib = maxForemostBufferSizeKib;
    }
    if ((from.bitField0 & 2) != 0) {
      int preferredBitrateKbps = from.preferredBitrateKbps;
      reusedBuilder.copyOnWrite();
      MediaConfigProto message = (MediaConfigProto) reusedBuilder.instance;
      message.bitField0 |= 2;
      message.preferredBitrateKbps = preferredBitrateKbps;
    }
    if ((from.bitField0 & 4) != 0) {
      int targetTimestampAheadMs = from.targetTimestampAheadMs;
      reusedBuilder.copyOnWrite();
      MediaConfigProto message = (MediaConfigProto) reusedBuilder.instance;
      message.bitField0 |= 4;
      message.targetTimestampAheadMs = targetTimestampAheadMs;
    }
    if ((from.bitField0 & 8) != 0) {
      // forNumber gives null for a number that AudioMimeType does not define, and that case is
      // replaced by MEDIA_ENGINE_AUDIO_MIME_TYPE_UNKNOWN. An unrecognised number is therefore not
      // kept: the output holds the unknown constant's number, with bit 8 still set.
      AudioMimeType audioMimeType = AudioMimeType.forNumber(from.audioMimeType);
      AudioMimeTypeProto mimeType = (AudioMimeTypeProto) MediaConverters.audioMimeTypeConverter.f().e(
        audioMimeType == null ? AudioMimeType.MEDIA_ENGINE_AUDIO_MIME_TYPE_UNKNOWN : audioMimeType);
      reusedBuilder.copyOnWrite();
      MediaConfigProto message = (MediaConfigProto) reusedBuilder.instance;
      // Only the enum's number goes into the message field, matching how audioMimeType was read
      // from the source as an int.
      message.audioMimeType = mimeType.number;
      message.bitField0 |= 8;
    }
    if ((from.bitField0 & 16) != 0) {
      // Handled like the audio field, with MEDIA_ENGINE_VIDEO_MIME_TYPE_UNKNOWN as the fallback
      // for an unrecognised number.
      VideoMimeType videoMimeType = VideoMimeType.forNumber(from.videoMimeType);
      VideoMimeTypeProto mimeType = (VideoMimeTypeProto) MediaConverters.videoMimeTypeConverter.f().e(
        videoMimeType == null ? VideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_UNKNOWN : videoMimeType);
      reusedBuilder.copyOnWrite();
      MediaConfigProto message = (MediaConfigProto) reusedBuilder.instance;
      message.videoMimeType = mimeType.number;
      message.bitField0 |= 16;
    }
    if ((from.bitField0 & 32) != 0) {
      int cropMarginsProtection = from.cropMarginsProtection;
      reusedBuilder.copyOnWrite();
      MediaConfigProto message = (MediaConfigProto) reusedBuilder.instance;
      message.bitField0 |= 32;
      message.cropMarginsProtection = cropMarginsProtection;
    }
    if ((from.bitField0 & 64) != 0) {
      // The float is copied unchanged, with no rounding or range check, so NaN or negative ratios
      // pass straight through.
      float abrSwitchSafetyRatio = from.abrSwitchSafetyRatio;
      reusedBuilder.copyOnWrite();
      MediaConfigProto message = (MediaConfigProto) reusedBuilder.instance;
      message.bitField0 |= 64;
      message.abrSwitchSafetyRatio = abrSwitchSafetyRatio;
    }

    return reusedBuilder.build();
  }

  @Override
  protected final Object c(Object obj) {
    MediaConfigProto from = (MediaConfigProto) obj;

    aopk reusedBuilder = MediaConfig.DEFAULT_INSTANCE.createBuilder();

    if ((from.bitField0 & 1) != 0) {
      int maxForemostBufferSizeKib = from.maxForemostBufferSizeKib;
      reusedBuilder.copyOnWrite();
      MediaConfig message = (MediaConfig) reusedBuilder.instance;
      message.bitField0 |= 1;
      message.maxForemostBufferSizeKib = maxForemostBufferSizeKib;
    }
    if ((from.bitField0 & 2) != 0) {
      int preferredBitrateKbps = from.preferredBitrateKbps;
      reusedBuilder.copyOnWrite();
      MediaConfig message = (MediaConfig) reusedBuilder.instance;
      message.bitField0 |= 2;
      message.preferredBitrateKbps = preferredBitrateKbps;
    }
    if ((from.bitField0 & 4) != 0) {
      int targetTimestampAheadMs = from.targetTimestampAheadMs;
      reusedBuilder.copyOnWrite();
      MediaConfig message = (MediaConfig) reusedBuilder.instance;
      message.bitField0 |= 4;
      message.targetTimestampAheadMs = targetTimestampAheadMs;
    }
    if ((from.bitField0 & 8) != 0) {
      // The reverse direction uses the proto enum types. It calls AudioMimeTypeProto.forNumber,
      // then audioMimeTypeConverter.e without f(), and falls back to AudioMimeTypeProto's unknown
      // constant on null.
      AudioMimeTypeProto audioMimeType = AudioMimeTypeProto.forNumber(from.audioMimeType);
      AudioMimeType mimeType = (AudioMimeType) MediaConverters.audioMimeTypeConverter.e(
        audioMimeType == null ? AudioMimeTypeProto.MEDIA_ENGINE_AUDIO_MIME_TYPE_UNKNOWN : audioMimeType);
      reusedBuilder.copyOnWrite();
      MediaConfig message = (MediaConfig) reusedBuilder.instance;
      message.audioMimeType = mimeType.number;
      message.bitField0 |= 8;
    }
    if ((from.bitField0 & 16) != 0) {
      // Video counterpart of the audio step above, falling back to
      // VideoMimeTypeProto.MEDIA_ENGINE_VIDEO_MIME_TYPE_UNKNOWN.
      VideoMimeTypeProto videoMimeType = VideoMimeTypeProto.forNumber(from.videoMimeType);
      VideoMimeType mimeType = (VideoMimeType) MediaConverters.videoMimeTypeConverter.e(
        videoMimeType == null ? VideoMimeTypeProto.MEDIA_ENGINE_VIDEO_MIME_TYPE_UNKNOWN : videoMimeType);
      reusedBuilder.copyOnWrite();
      MediaConfig message = (MediaConfig) reusedBuilder.instance;
      message.videoMimeType = mimeType.number;
      message.bitField0 |= 16;
    }
    if ((from.bitField0 & 32) != 0) {
      int cropMarginsProtection = from.cropMarginsProtection;
      reusedBuilder.copyOnWrite();
      MediaConfig message = (MediaConfig) reusedBuilder.instance;
      message.bitField0 |= 32;
      message.cropMarginsProtection = cropMarginsProtection;
    }
    if ((from.bitField0 & 64) != 0) {
      float abrSwitchSafetyRatio = from.abrSwitchSafetyRatio;
      reusedBuilder.copyOnWrite();
      MediaConfig message = (MediaConfig) reusedBuilder.instance;
      message.bitField0 |= 64;
      message.abrSwitchSafetyRatio = abrSwitchSafetyRatio;
    }

    // With no bit set in the proto, the result is a MediaConfig with every field absent.
    return reusedBuilder.build();
  }

  public MediaConfigConverter() {}
}
