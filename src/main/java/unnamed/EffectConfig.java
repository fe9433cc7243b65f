package unnamed;

import java.util.List;

/** Helper object used by {@code EffectLoadTask} and {@code TextureEffect}. */
public class EffectConfig {
    public static TimeRange defaultInstance;
    public Object graphs;
    public Object definitions;
    public List effects;

    public static EffectConfigBuilder builder() {
        throw new UnsupportedOperationException("EffectConfig.builder");
    }
}
