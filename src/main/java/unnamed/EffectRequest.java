package unnamed;

/** Helper object used by {@code EffectManager} and {@code EffectLoadTask}. */
public class EffectRequest {
    public EffectConfig config;
}
