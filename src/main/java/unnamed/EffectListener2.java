package unnamed;

/** Callback interface used by {@code TextureFrameSink}. */
public interface EffectListener2 {
}
