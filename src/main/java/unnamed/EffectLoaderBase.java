package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

/** Loads effects through a remote asset manager; {@link RemoteAssetCache} is one. */
public abstract class EffectLoaderBase {
    public RemoteAssetManager remoteAssetManager;
    /** The parameters of the effects to load, by effect key; null until set. */
    public ImmutableMapping parameters;

    public EffectLoaderBase(RemoteAssetManager remoteAssetManager) {
        this.remoteAssetManager = remoteAssetManager;
    }

    /** Sets the parameters of the effects to load, by effect key. */
    public void setParameters(ImmutableMapping parameters) {
        this.parameters = parameters;
    }

    /**
     * Loads the effects under {@code keys}, telling {@code callback} each result. Without the
     * native effects engine no effect loads: the callback gets no effect and the reason.
     */
    public void loadEffects(ImmutableSequence keys, EffectCallback callback) {
        for (Object key : keys) {
            callback.onResult(null, "The native effects engine is not available to load " + key);
        }
    }
}
