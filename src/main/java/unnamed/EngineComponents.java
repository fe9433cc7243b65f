/*
 * Gives access to the engine's effect manager, its Drishti cache and two optional components.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

public interface EngineComponents {
    public EffectManager getEffectManager();

    public DrishtiCache getDrishtiCache();

    public Optional getOptionalCache();

    public Optional getOptionalProvider();
}
