package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

/** Base class used by {@code RemoteAssetCache}. */
public abstract class EffectLoaderBase {
    public RemoteAssetManager remoteAssetManager;

    public EffectLoaderBase(RemoteAssetManager remoteAssetManager) {
        this.remoteAssetManager = remoteAssetManager;
    }
}
