package unnamed;

/** Contract used by {@code AuxiliaryPacketListener}, {@code EffectLoadTask} and {@code MultiFunction}. */
public interface InvalidProtocolBufferException {
    Object getMessage();
}
