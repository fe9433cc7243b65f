package unnamed;

import j$.util.Optional;

/** Helper object used by {@code EffectManager}. */
public class EngineOptions {
    public Object experimentalFlags;
    public Optional listener;
}
