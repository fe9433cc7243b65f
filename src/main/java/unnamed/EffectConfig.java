package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.Collections;
import java.util.List;

/**
 * Configuration of effects: for a load request the graphs, definitions and entries to load; for
 * one running effect its native handle and model cache.
 */
public class EffectConfig {
    /** The empty configuration: nothing to load, no handle, no cache. */
    public static final EffectConfig defaultInstance = new EffectConfig();

    public List<EffectGraph> graphs = Collections.emptyList();
    public List<EffectDefinition> definitions = Collections.emptyList();
    public List effects = Collections.emptyList();
    /** Native handle of the effect. */
    public long handle;
    /** Model cache of the effect, freed when the effect is released; may be null. */
    public DrishtiCache cache;

    public static EffectConfigBuilder builder() {
        return new EffectConfigBuilder();
    }
}
