/*
 * Copies a width and height pair between Size and SizeProto: b builds the proto from the model and
 * c builds the model from the proto, each into its own local builder.
 */
package unnamed;

// Converts Size to SizeProto and back, copying only the fields whose presence bit is set.
public final class SizeConverter extends amii {

  @Override
  protected final Object b(Object obj) {
    Size from = (Size) obj;

    aopk reusedBuilder = SizeProto.DEFAULT_INSTANCE.createBuilder();

    // Bit 1 marks width and bit 2 marks height. For example, bitField0 = 2 copies only height, so
    // the result's width is absent even if the source width field holds a non-zero value.
    if ((from.bitField0 & 1) != 0) {
      int width = from.width;
      reusedBuilder.copyOnWrite();
      SizeProto message = (SizeProto) reusedBuilder.instance;
      message.bitField0 |= 1;
      message.width = width;
    }
    if ((from.bitField0 & 2) != 0) {
      int height = from.height;
      reusedBuilder.copyOnWrite();
      SizeProto message = (SizeProto) reusedBuilder.instance;
      message.bitField0 |= 2;
      message.height = height;
    }

    return reusedBuilder.build();
  }

  @Override
  protected final Object c(Object obj) {
    SizeProto from = (SizeProto) obj;

    aopk reusedBuilder = Size.DEFAULT_INSTANCE.createBuilder();

    // There is no sign or range check, so negative dimensions are copied as they are.
    if ((from.bitField0 & 1) != 0) {
      int width = from.width;
      reusedBuilder.copyOnWrite();
      Size message = (Size) reusedBuilder.instance;
      message.bitField0 |= 1;
      message.width = width;
    }
    if ((from.bitField0 & 2) != 0) {
      int height = from.height;
      reusedBuilder.copyOnWrite();
      Size message = (Size) reusedBuilder.instance;
      message.bitField0 |= 2;
      message.height = height;
    }

    return reusedBuilder.build();
  }

  public SizeConverter() {}
}
