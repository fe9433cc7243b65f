/*
 * Converts decoder settings between DecoderConfig and DecoderConfigProto; each direction checks
 * two presence bits and converts the nested video and audio ComponentInfo values through
 * ComponentConverters.componentInfoConverter. b calls it as componentInfoConverter.f().e(...) and
 * casts the result to ComponentInfoProto. c calls componentInfoConverter.e(...) directly and casts
 * the result to ComponentInfo.
 */
package unnamed;

// Converts DecoderConfig to DecoderConfigProto and back, copying only the fields whose presence bit is set.
class DecoderConfigConverter extends amii {

  @Override
  protected final Object b(Object obj) {
    DecoderConfig from = (DecoderConfig) obj;

    aopk reusedBuilder = DecoderConfigProto.DEFAULT_INSTANCE.createBuilder();

    if ((from.bitField0 & 1) != 0) {
      // If bit 1 is set but videoDecoder is null, ComponentInfo.DEFAULT_INSTANCE is converted
      // instead. The output therefore still carries a present field with default values rather
      // than dropping it.
      ComponentInfoProto videoDecoder = (ComponentInfoProto) ComponentConverters.componentInfoConverter.f().e(
        from.videoDecoder == null ? ComponentInfo.DEFAULT_INSTANCE : from.videoDecoder);
      reusedBuilder.copyOnWrite();
      DecoderConfigProto message = (DecoderConfigProto) reusedBuilder.instance;
      // getClass() throws NullPointerException if the nested conversion gave null, before the
      // field or its presence bit is written.
      videoDecoder.getClass();
      message.videoDecoder = videoDecoder;
      message.bitField0 |= 1;
    }
    if ((from.bitField0 & 2) != 0) {
      ComponentInfoProto audioDecoder = (ComponentInfoProto) ComponentConverters.componentInfoConverter.f().e(
        from.audioDecoder == null ? ComponentInfo.DEFAULT_INSTANCE : from.audioDecoder);
      reusedBuilder.copyOnWrite();
      DecoderConfigProto message = (DecoderConfigProto) reusedBuilder.instance;
      audioDecoder.getClass();
      message.audioDecoder = audioDecoder;
      message.bitField0 |= 2;
    }

    return reusedBuilder.build();
  }

  @Override
  protected final Object c(Object obj) {
    DecoderConfigProto from = (DecoderConfigProto) obj;

    aopk reusedBuilder = DecoderConfig.DEFAULT_INSTANCE.createBuilder();

    // Same checks as b with the types swapped; a null videoDecoder or audioDecoder is replaced by
    // ComponentInfoProto.DEFAULT_INSTANCE before conversion.
    if ((from.bitField0 & 1) != 0) {
      ComponentInfo videoDecoder = (ComponentInfo) ComponentConverters.componentInfoConverter.e(
        from.videoDecoder == null ? ComponentInfoProto.DEFAULT_INSTANCE : from.videoDecoder);
      reusedBuilder.copyOnWrite();
      DecoderConfig message = (DecoderConfig) reusedBuilder.instance;
      videoDecoder.getClass();
      message.videoDecoder = videoDecoder;
      message.bitField0 |= 1;
    }
    if ((from.bitField0 & 2) != 0) {
      ComponentInfo audioDecoder = (ComponentInfo) ComponentConverters.componentInfoConverter.e(
        from.audioDecoder == null ? ComponentInfoProto.DEFAULT_INSTANCE : from.audioDecoder);
      reusedBuilder.copyOnWrite();
      DecoderConfig message = (DecoderConfig) reusedBuilder.instance;
      audioDecoder.getClass();
      message.audioDecoder = audioDecoder;
      message.bitField0 |= 2;
    }

    return reusedBuilder.build();
  }

  public DecoderConfigConverter() {}
}
