package unnamed;

/** Callback interface used by {@code TextureFrameSink}, {@code AuxiliaryPacketListener} and {@code ElementSetSource}. */
public interface EffectResult {
}
