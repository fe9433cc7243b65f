package unnamed;

/** Helper object used by {@code EffectLoadTask} and {@code TextureEffect}. */
public class EffectConfig {
}
