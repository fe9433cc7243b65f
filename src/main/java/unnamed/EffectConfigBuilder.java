package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

/** Builds the {@link EffectConfig} of one running effect. */
public class EffectConfigBuilder {
    public long handle;
    public DrishtiCache cache;

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public EffectConfig build() {
        EffectConfig config = new EffectConfig();
        config.handle = handle;
        config.cache = cache;
        return config;
    }
}
